// Stand-in host, client part: what the game's client does with the mod's client registrations.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class ClientLoader {
	// Every model layer, the vanilla ones included. The screens are in MenuScreens.SCREENS.
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();

	public static void boot(IEventBus modBus) {
		// Vanilla layers get empty meshes with a 64 by 32 texture here, whereas the game builds
		// their real geometry.
		for (ModelLayerLocation layer : List.of(ModelLayers.COW, ModelLayers.SPIDER, ModelLayers.VILLAGER, ModelLayers.CAT, ModelLayers.CHICKEN, ModelLayers.PIG))
			LAYERS.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Providers receive an anonymous sprite set that holds no sprites, unlike the game, which
		// supplies sprites from its particle atlas.
		modBus.post(new RegisterParticleProvidersEvent()).registrations.forEach((type, registration) -> PARTICLES.put(type, registration.create(new SpriteSet() {})));
		modBus.post(new RegisterMenuScreensEvent());
		System.out.println("entity renderers built: " + RENDERERS.size());
		System.out.println("model layers: " + LAYERS.keySet().stream().filter(layer -> layer.model().getNamespace().equals("blim")).count());
		System.out.println("particle providers: " + PARTICLES.size());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size());
	}
}
