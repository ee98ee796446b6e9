/*
 * Block that runs ShadowBlockUpdateTickProcedure at its own position every 10 game ticks for as
 * long as it stays in place. onPlace starts the cycle and each tick schedules the next one.
 */
package net.mcreator.blim.block;

import net.mcreator.blim.init.BlimModSounds;
import net.mcreator.blim.procedures.ShadowBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ShadowBlockBlock extends Block {
	public ShadowBlockBlock() {
		// The deferred sound type takes break, step, place, hit and fall sounds in that order, so
		// the shadow step sound also serves for hitting and falling.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f, BlimModSounds.SHADOWBREAK, BlimModSounds.SHADOWSTEP, BlimModSounds.SHADOWPLACE, BlimModSounds.SHADOWSTEP, BlimModSounds.SHADOWSTEP)).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick the tick method below would never run for a newly
		// placed block.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ShadowBlockUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling here keeps the loop going. Example: placed at game tick 100, the procedure
		// runs at 110, 120, 130 and so on.
		world.scheduleTick(pos, this, 10);
	}
}
