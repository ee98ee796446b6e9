/*
 * Checks client wiring after a single Loader.boot(). Every registered entity type needs a renderer
 * whose texture resolves to a bundled file, and the renderer, blim layer and particle counts must
 * match. Both shadowblood fluids must render translucent. Every registered menu must open a
 * container screen that draws its own background and only textures that exist.
 */
package net.mcreator.blim;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;

import io.netty.buffer.Unpooled;
import net.mcreator.blim.init.BlimModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ClientLoader;
import standin.Loader;

class ClientTest {
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	/**
	 * Maps a location to its classpath asset, e.g. blim:textures/a.png becomes
	 * /assets/blim/textures/a.png; getResource returns null when no such file exists.
	 */
	static URL resource(ResourceLocation location) {
		return ClientTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWhoseTextureExists() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ClientLoader.RENDERERS.get(type);
			// getTextureLocation takes an entity instance, so a new one of this type is created in
			// the shared level.
			ResourceLocation texture = renderer.getTextureLocation(type.create(level));
			// The thrown-item renderer draws from the game's own block atlas.
			assertTrue(texture.getNamespace().equals("minecraft") || resource(texture) != null, id + " " + texture);
		}
		assertEquals(26, ClientLoader.RENDERERS.size());
		// Only layers whose model location is in the blim namespace count, so the game's own
		// layers such as ModelLayers.CAT are left out.
		assertEquals(10, ClientLoader.LAYERS.keySet().stream().filter(layer -> layer.model().getNamespace().equals("blim")).count());
		assertEquals(3, ClientLoader.PARTICLES.size());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BlimModFluids.SHADOWBLOOD.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BlimModFluids.FLOWING_SHADOWBLOOD.get()));
	}

	@Test
	void everyMenuOpensItsScreenAndEveryTextureItDrawsExists() {
		ServerPlayer player = new ServerPlayer(server, level);
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			MenuType<?> type = BuiltInRegistries.MENU.get(id);
			// Each menu is built from a buffer holding block position 0,0,0 as its extra data and
			// is titled with its registry path; one player opens every menu in turn.
			player.openMenu(new SimpleMenuProvider((windowId, inventory, p) -> type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(0, 0, 0))), Component.literal(id.getPath())), new BlockPos(0, 0, 0));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			assertSame(type, screen.getMenu().getType());
			// A fresh GuiGraphics per menu, so blits holds only this screen's draws.
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// Menu blim:x must draw blim:textures/screens/x.png.
			assertTrue(graphics.blits.contains(new ResourceLocation("blim", "textures/screens/" + id.getPath() + ".png")), id.toString());
			// Every texture drawn, not only the background, must exist as a file.
			graphics.blits.forEach(texture -> assertNotNull(resource(texture), texture.toString()));
		}
	}
}
