/*
 * A fluid type built from default properties, with nothing customised.
 */
package net.mcreator.blim.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ShadowbloodFluidType extends FluidType {
	public ShadowbloodFluidType() {
		super(FluidType.Properties.create());
	}
}
