/*
 * Spreads shadow blocks through the world one block per call while the SHADOWSPREAD game rule is
 * on. Each call picks one random point near (x, y, z) and replaces a qualifying block there with a
 * mod block. When the rule is off, the call changes nothing.
 */
package net.mcreator.blim.procedures;

import net.mcreator.blim.init.BlimModBlocks;
import net.mcreator.blim.init.BlimModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShadowBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xvar = 0;
		double yvar = 0;
		double zvar = 0;
		double blockspreads = 0;
		// This check comes before any random work, so setting the rule false through
		// CheckedProcedure or Ent1Procedure stops all conversion.
		if (world.getLevelData().getGameRules().getBoolean(BlimModGameRules.SHADOWSPREAD)) {
			if (10 >= blockspreads) {
				// Pick a random position within 5 blocks and convert it to shadow (lava becomes shadowblood)
				xvar = x + Mth.nextDouble(RandomSource.create(), -5, 5);
				// Each axis draws from its own fresh RandomSource, giving an offset in [-5, 5).
				// BlockPos.containing floors the sum, so x = 10.0 with an offset of -0.3 gives 9.7
				// and block 9.
				yvar = y + Mth.nextDouble(RandomSource.create(), -5, 5);
				zvar = z + Mth.nextDouble(RandomSource.create(), -5, 5);
				// Any block outside the wither_immune tag qualifies, except air, water, bubble
				// columns and the two listed mod blocks.
				if (!(world.getBlockState(BlockPos.containing(xvar, yvar, zvar)).is(BlockTags.create(new ResourceLocation("minecraft:wither_immune"))) || world.getBlockState(BlockPos.containing(xvar, yvar, zvar)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(xvar, yvar, zvar)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(xvar, yvar, zvar)).getBlock() == Blocks.WATER
						|| world.getBlockState(BlockPos.containing(xvar, yvar, zvar)).getBlock() == BlimModBlocks.ANTI_SHADOW_BLOCK.get() || world.getBlockState(BlockPos.containing(xvar, yvar, zvar)).getBlock() == Blocks.BUBBLE_COLUMN || world.getBlockState(BlockPos.containing(xvar, yvar, zvar)).getBlock() == BlimModBlocks.INACTIVE_SHADOWS.get())) {
					// Lava is the only block handled apart: lava becomes shadowblood through the
					// outer else, and every other qualifying block becomes SHADOW_BLOCK.
					if (!(world.getBlockState(BlockPos.containing(xvar, yvar, zvar)).getBlock() == Blocks.LAVA)) {
						if (!(world.getBlockState(BlockPos.containing(xvar, yvar, zvar)).getBlock() == Blocks.LAVA)) {
							// Flag 3 joins the block update (1) and the client sync (2), so
							// neighbouring blocks react and players see the change.
							world.setBlock(BlockPos.containing(xvar, yvar, zvar), BlimModBlocks.SHADOW_BLOCK.get().defaultBlockState(), 3);
							blockspreads = blockspreads + 1;
						} else {
							world.setBlock(BlockPos.containing(xvar, yvar, zvar), BlimModBlocks.SHADOWBLOOD.get().defaultBlockState(), 3);
							blockspreads = blockspreads + 1;
						}
					} else {
						world.setBlock(BlockPos.containing(xvar, yvar, zvar), BlimModBlocks.SHADOWBLOOD.get().defaultBlockState(), 3);
						blockspreads = blockspreads + 1;
					}
				}
			} else {
				world.setBlock(BlockPos.containing(xvar, yvar, zvar), BlimModBlocks.INACTIVE_SHADOWS.get().defaultBlockState(), 3);
			}
		}
	}
}
