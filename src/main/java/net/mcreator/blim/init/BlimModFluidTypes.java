/*
 * Registers the single shadowblood fluid type in NeoForge's fluid type registry under the blim
 * namespace; the lambda builds the ShadowbloodFluidType only when registration runs.
 */
package net.mcreator.blim.init;

import net.mcreator.blim.fluid.types.ShadowbloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlimModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blim");
	public static final DeferredHolder<FluidType, FluidType> SHADOWBLOOD_TYPE = REGISTRY.register("shadowblood", () -> new ShadowbloodFluidType());
}
