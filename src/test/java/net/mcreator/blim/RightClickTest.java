/*
 * Triggers interactions on mod entities, items and blocks. Each test then checks the current
 * screen on the Minecraft singleton, the player's container menu, the player's motion, the menu's
 * block position or the projectiles spawned. All tests share one server, level and Minecraft
 * instance. Each makes its own ServerPlayer, and the shooting test also makes its own level.
 */
package net.mcreator.blim;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.blim.client.gui.BlimititestorageScreen;
import net.mcreator.blim.client.gui.PiggytrademenuScreen;
import net.mcreator.blim.client.gui.TamedblimscreenScreen;
import net.mcreator.blim.client.gui.UltaniumCrusherGUIScreen;
import net.mcreator.blim.entity.BlimEntity;
import net.mcreator.blim.init.BlimModBlocks;
import net.mcreator.blim.init.BlimModEntities;
import net.mcreator.blim.init.BlimModItems;
import net.mcreator.blim.world.inventory.BlimititestorageMenu;
import net.mcreator.blim.world.inventory.UltaniumCrusherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class RightClickTest {
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel level = new ServerLevel(server);
	/**
	 * One client singleton for every test, so a screen a test leaves open stays until an
	 * interaction replaces it.
	 */
	static final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	@Test
	void blimScreenClosesAfterOneServerTickUnlessTheBlimIsTamed() {
		// Runs untamed, then tamed, each with a new player and blim, so the two outcomes follow
		// identical steps.
		for (boolean tame : new boolean[] {false, true}) {
			ServerPlayer player = new ServerPlayer(server, level);
			BlimEntity blim = BlimModEntities.BLIM.get().create(level);
			blim.setTame(tame, false);
			blim.interact(player, InteractionHand.MAIN_HAND);
			assertInstanceOf(TamedblimscreenScreen.class, minecraft.screen);
			// After one server tick, tame false expects both the screen and containerMenu to be
			// null, and tame true expects both to be kept.
			server.tickServer(() -> true);
			assertEquals(tame, minecraft.screen != null, "tame " + tame);
			assertEquals(tame, player.containerMenu != null, "tame " + tame);
		}
	}

	@Test
	void piggyTraderScreenDrawsItsPanelAndIconsAndEscapeClosesIt() {
		ServerPlayer player = new ServerPlayer(server, level);
		BlimModEntities.PIGGY_TRADER.get().create(level).interact(player, InteractionHand.MAIN_HAND);
		PiggytrademenuScreen screen = (PiggytrademenuScreen) minecraft.screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The trade screen must draw exactly these seven textures, and each must exist as a file.
		// A missing or extra texture fails, while repeats of one texture collapse in the set.
		Set<String> drawn = Set.of("piggytrademenu", "arrow", "ultanium16", "rayfront", "blimititegui", "bnngogglesscreen", "triangle13");
		for (String name : drawn)
			assertNotNull(ClientTest.resource(new ResourceLocation("blim", "textures/screens/" + name + ".png")), name);
		// The regex keeps only the file name, e.g. path textures/screens/arrow.png becomes arrow.
		assertEquals(drawn, graphics.blits.stream().map(texture -> texture.getPath().replaceAll(".*/|\\.png", "")).collect(Collectors.toSet()));
		// 256 is the GLFW key code for Escape; closing must clear both the screen and the player's
		// container menu.
		screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void orangeCrystalLaunchesItsUserAndTheHatChangesNothing() {
		ServerPlayer player = new ServerPlayer(server, level);
		// Starts from motion (1, 2, 3); in the expected (0, 600, 0), x and z are back at 0, so the
		// crystal replaces the motion rather than adding to it.
		player.setDeltaMovement(new Vec3(1, 2, 3));
		BlimModItems.BLIM_CRYSTAL_ORANGE.get().use(level, player, InteractionHand.MAIN_HAND);
		Vec3 motion = player.getDeltaMovement();
		assertEquals(List.of(0.0, 600.0, 0.0), List.of(motion.x, motion.y, motion.z));
		assertEquals(InteractionResult.PASS, BlimModItems.PIGGY_TRADER_HAT.get().use(level, player, InteractionHand.MAIN_HAND).getResult());
		// assertSame demands the very same Vec3 object, so the hat must set no motion at all, not
		// even an equal one.
		assertSame(motion, player.getDeltaMovement());
	}

	@Test
	void boxAndCrusherOpenTheirMenusAtTheBlock() {
		ServerPlayer player = new ServerPlayer(server, level);
		// Distinct non-zero coordinates, so a swapped or dropped coordinate shows in the menu's x,
		// y and z.
		BlockPos pos = new BlockPos(3, 4, 5);
		level.setBlock(pos, BlimModBlocks.BLIMITITE_BOX.get().defaultBlockState(), 3);
		// The hit location is Vec3.ZERO while the hit block is pos, so the menu position must come
		// from the block position.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		BlimititestorageMenu box = ((BlimititestorageScreen) minecraft.screen).getMenu();
		assertEquals(List.of(3, 4, 5), List.of(box.x, box.y, box.z));
		level.setBlock(pos, BlimModBlocks.CRUSHER.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		UltaniumCrusherGUIMenu crusher = ((UltaniumCrusherGUIScreen) minecraft.screen).getMenu();
		assertEquals(List.of(3, 4, 5), List.of(crusher.x, crusher.y, crusher.z));
	}

	@Test
	void gunsShootOneProjectileAlongTheLook() {
		// A level of its own, so getAllEntities holds only what these three uses spawn, in spawn
		// order.
		ServerLevel range = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, range);
		// Pitch -30 looks upward and yaw 45 turns diagonally, so all three look components are
		// non-zero; in the game's formula the look is about (-0.612, 0.5, 0.612).
		player.setXRot(-30);
		player.setYRot(45);
		Vec3 look = player.getLookAngle();
		BlimModItems.RAY_RAY_RAY.get().use(range, player, InteractionHand.MAIN_HAND);
		BlimModItems.BLIMTITE_PORTABLE_TNT_CANNON.get().use(range, player, InteractionHand.MAIN_HAND);
		BlimModItems.BLIMITITESHADOWNUKECANNON.get().use(range, player, InteractionHand.MAIN_HAND);
		List<Entity> shot = new ArrayList<>();
		range.getAllEntities().forEach(shot::add);
		assertEquals(List.of(BlimModEntities.RAY_RAY_RAY_PROJECTILE.get(), BlimModEntities.BLIMTITE_PORTABLE_TNT_CANNON_PROJECTILE.get(), BlimModEntities.BLIMITITESHADOWNUKECANNON_PROJECTILE.get()),
				shot.stream().map(Entity::getType).toList());
		for (Entity projectile : shot) {
			// Normalising compares direction only, so projectile speeds may differ.
			Vec3 direction = projectile.getDeltaMovement().normalize();
			assertEquals(look.x, direction.x, 1e-9);
			assertEquals(look.y, direction.y, 1e-9);
			assertEquals(look.z, direction.z, 1e-9);
		}
	}
}
