/*
 * Defines the shadowblood liquid as two fluids, a source and its flowing form. Both share one
 * properties object that links the fluid type, both fluids, the bucket item and the placed block.
 */
package net.mcreator.blim.fluid;

import net.mcreator.blim.init.BlimModBlocks;
import net.mcreator.blim.init.BlimModFluidTypes;
import net.mcreator.blim.init.BlimModFluids;
import net.mcreator.blim.init.BlimModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ShadowbloodFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registered objects are looked up only when needed, not
	 * while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlimModFluidTypes.SHADOWBLOOD_TYPE.get(), () -> BlimModFluids.SHADOWBLOOD.get(), () -> BlimModFluids.FLOWING_SHADOWBLOOD.get())
			.bucket(() -> BlimModItems.SHADOWBLOOD_BUCKET.get()).block(() -> (LiquidBlock) BlimModBlocks.SHADOWBLOOD.get());

	/**
	 * A private constructor means the nested Source and Flowing classes are the only possible
	 * instances.
	 */
	private ShadowbloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShadowbloodFluid {
		public int getAmount(FluidState state) {
			// A source reports the full level of 8 for any state passed in.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ShadowbloodFluid {
		public int getAmount(FluidState state) {
			// Flowing fluid reports a fixed 7, one below the source, whatever the state holds.
			return 7;
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
