/*
 * Liquid block that places the SHADOWBLOOD fluid in the world, with strength 100. The fluid is
 * looked up through get() while this block is being built.
 */
package net.mcreator.blim.block;

import net.mcreator.blim.init.BlimModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowbloodBlock extends LiquidBlock {
	public ShadowbloodBlock() {
		super(BlimModFluids.SHADOWBLOOD.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
