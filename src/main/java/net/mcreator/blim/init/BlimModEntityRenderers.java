/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. The event bus
 * picks up the class through its annotation and calls the single static handler when the client
 * collects renderers. The handler reads each entity type from BlimModEntities through get(), which
 * works because entity registration has finished before this event fires. Each line pairs one type
 * with a factory that the game calls later, with a render context, to build the renderer.
 */
package net.mcreator.blim.init;

import net.mcreator.blim.client.renderer.BlimRenderer;
import net.mcreator.blim.client.renderer.BlinnRenderer;
import net.mcreator.blim.client.renderer.BlinnblimmRenderer;
import net.mcreator.blim.client.renderer.BlinndpRenderer;
import net.mcreator.blim.client.renderer.BlinnshadowRenderer;
import net.mcreator.blim.client.renderer.BloopRenderer;
import net.mcreator.blim.client.renderer.DestroyerpigRenderer;
import net.mcreator.blim.client.renderer.PigcarRenderer;
import net.mcreator.blim.client.renderer.PigcopterRenderer;
import net.mcreator.blim.client.renderer.PiggyTraderRenderer;
import net.mcreator.blim.client.renderer.PortalpigRenderer;
import net.mcreator.blim.client.renderer.PortalpigminionRenderer;
import net.mcreator.blim.client.renderer.RayRayRayProjectileRenderer;
import net.mcreator.blim.client.renderer.SeekerRenderer;
import net.mcreator.blim.client.renderer.ShadowBlimRenderer;
import net.mcreator.blim.client.renderer.ShadowCatRenderer;
import net.mcreator.blim.client.renderer.ShadowchickRenderer;
import net.mcreator.blim.client.renderer.ShadowcowRenderer;
import net.mcreator.blim.client.renderer.ShadowpigRenderer;
import net.mcreator.blim.client.renderer.ShadowspiderRenderer;
import net.mcreator.blim.client.renderer.ShadowvillagerRenderer;
import net.mcreator.blim.client.renderer.TheManyFacesRenderer;
import net.mcreator.blim.client.renderer.TinytrianRenderer;
import net.mcreator.blim.client.renderer.WurkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes do
 * not exist. MOD selects the mod-specific bus, on which EntityRenderersEvent.RegisterRenderers is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlimModEntities.BLIM.get(), BlimRenderer::new);
		event.registerEntityRenderer(BlimModEntities.DESTROYERPIG.get(), DestroyerpigRenderer::new);
		event.registerEntityRenderer(BlimModEntities.PORTALPIG.get(), PortalpigRenderer::new);
		event.registerEntityRenderer(BlimModEntities.TINYTRIAN.get(), TinytrianRenderer::new);
		event.registerEntityRenderer(BlimModEntities.SHADOW_BLIM.get(), ShadowBlimRenderer::new);
		event.registerEntityRenderer(BlimModEntities.BLINNBLIMM.get(), BlinnblimmRenderer::new);
		event.registerEntityRenderer(BlimModEntities.BLINNDP.get(), BlinndpRenderer::new);
		event.registerEntityRenderer(BlimModEntities.BLINNSHADOW.get(), BlinnshadowRenderer::new);
		event.registerEntityRenderer(BlimModEntities.BLINN.get(), BlinnRenderer::new);
		event.registerEntityRenderer(BlimModEntities.SHADOWPIG.get(), ShadowpigRenderer::new);
		event.registerEntityRenderer(BlimModEntities.SHADOWCHICK.get(), ShadowchickRenderer::new);
		event.registerEntityRenderer(BlimModEntities.SHADOWCOW.get(), ShadowcowRenderer::new);
		event.registerEntityRenderer(BlimModEntities.SHADOWSPIDER.get(), ShadowspiderRenderer::new);
		event.registerEntityRenderer(BlimModEntities.SHADOWVILLAGER.get(), ShadowvillagerRenderer::new);
		event.registerEntityRenderer(BlimModEntities.PIGCAR.get(), PigcarRenderer::new);
		event.registerEntityRenderer(BlimModEntities.PIGCOPTER.get(), PigcopterRenderer::new);
		event.registerEntityRenderer(BlimModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(BlimModEntities.BLOOP.get(), BloopRenderer::new);
		event.registerEntityRenderer(BlimModEntities.WURK.get(), WurkRenderer::new);
		event.registerEntityRenderer(BlimModEntities.PORTALPIGMINION.get(), PortalpigminionRenderer::new);
		event.registerEntityRenderer(BlimModEntities.RAY_RAY_RAY_PROJECTILE.get(), RayRayRayProjectileRenderer::new);
		// This cannon projectile and the one on the next line use no custom renderer;
		// ThrownItemRenderer draws the item the entity reports as a camera-facing sprite. Its type
		// bound requires the entity class to implement ItemSupplier, so a projectile without that
		// interface would not compile here.
		event.registerEntityRenderer(BlimModEntities.BLIMTITE_PORTABLE_TNT_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlimModEntities.BLIMITITESHADOWNUKECANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlimModEntities.PIGGY_TRADER.get(), PiggyTraderRenderer::new);
		event.registerEntityRenderer(BlimModEntities.THE_MANY_FACES.get(), TheManyFacesRenderer::new);
		event.registerEntityRenderer(BlimModEntities.SHADOW_CAT.get(), ShadowCatRenderer::new);
	}
}
