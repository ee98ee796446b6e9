// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	@Override public Fluid getFlowing() { return properties.flowing.get(); }
	@Override public Fluid getSource() { return properties.still.get(); }
	/**
	 * No bucket set throws here; NeoForge gives air.
	 */
	@Override public Item getBucket() { return properties.bucket.get(); }
	@Override public FluidType getFluidType() { return properties.fluidType.get(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		/**
		 * Drops the block, unlike NeoForge, which keeps it for placing the fluid.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
