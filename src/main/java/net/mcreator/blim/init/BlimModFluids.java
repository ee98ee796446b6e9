/*
 * Registers a still and a flowing form of one fluid under the "blim" namespace through a deferred
 * register, then, on the client only, puts both forms on the translucent render layer. The holders
 * are resolved with get() only inside the client setup handler, which runs after registration has
 * filled them.
 */
package net.mcreator.blim.init;

import net.mcreator.blim.fluid.ShadowbloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlimModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "blim");
	/**
	 * Source and flowing forms are separate registry entries, and each ShadowbloodFluid class is
	 * constructed only when the register fires, not when this class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SHADOWBLOOD = REGISTRY.register("shadowblood", ShadowbloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SHADOWBLOOD = REGISTRY.register("flowing_shadowblood", ShadowbloodFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own fluid object, so each needs its own layer.
			ItemBlockRenderTypes.setRenderLayer(SHADOWBLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOWBLOOD.get(), RenderType.translucent());
		}
	}
}
