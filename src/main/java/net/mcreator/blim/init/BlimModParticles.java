/*
 * On the client, attaches a sprite-set provider to each of the three particle types from
 * BlimModParticleTypes when particle providers are registered, resolving each holder with get().
 */
package net.mcreator.blim.init;

import net.mcreator.blim.client.particle.BlockBitParticle;
import net.mcreator.blim.client.particle.BombParticle;
import net.mcreator.blim.client.particle.UltaniumPartParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlimModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites loaded for that particle type, so a
		// particle description with that type's name must exist in the resources.
		event.registerSpriteSet(BlimModParticleTypes.BLOCK_BIT.get(), BlockBitParticle::provider);
		event.registerSpriteSet(BlimModParticleTypes.ULTANIUM_PART.get(), UltaniumPartParticle::provider);
		event.registerSpriteSet(BlimModParticleTypes.BOMB.get(), BombParticle::provider);
	}
}
