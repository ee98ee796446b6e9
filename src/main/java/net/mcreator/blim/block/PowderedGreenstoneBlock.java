/*
 * Defines a block that falls under gravity, since it extends FallingBlock. It sounds like gravel,
 * has hardness 1 and blast resistance 10, drops only when mined with the correct tool, and is
 * destroyed rather than moved when a piston pushes it.
 */
package net.mcreator.blim.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PowderedGreenstoneBlock extends FallingBlock {
	public static final MapCodec<PowderedGreenstoneBlock> CODEC = simpleCodec(properties -> new PowderedGreenstoneBlock());

	@Override
	public MapCodec<PowderedGreenstoneBlock> codec() {
		return CODEC;
	}

	public PowderedGreenstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb all light that passes through it, which is the
		// highest opacity a block can report.
		return 15;
	}
}
