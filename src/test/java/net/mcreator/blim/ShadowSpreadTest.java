/*
 * Builds a cube of one fill block, 11 blocks a side, around a central shadow block. It runs 200
 * level ticks with the SHADOWSPREAD rule on or off, then counts blocks to see where the shadow
 * spread. The second test drives the options screen's edit box and buttons, taken from the static
 * OptionsMenu.guistate map, and reads the rule from the level.
 */
package net.mcreator.blim;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.blim.init.BlimModBlocks;
import net.mcreator.blim.init.BlimModGameRules;
import net.mcreator.blim.world.inventory.OptionsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class ShadowSpreadTest {
	static final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	/**
	 * Each call uses a new level, so runs never share blocks; the rule is set before the cube is
	 * built and ticked.
	 */
	static ServerLevel cube(Block fill, boolean spread) {
		ServerLevel level = new ServerLevel(server);
		level.getLevelData().getGameRules().getRule(BlimModGameRules.SHADOWSPREAD).set(spread, server);
		// Coordinates -5 to 5 give 11 × 11 × 11 = 1331 blocks; the centre then becomes shadow,
		// leaving 1330 fill blocks if nothing spreads.
		for (int x = -5; x <= 5; x++)
			for (int y = -5; y <= 5; y++)
				for (int z = -5; z <= 5; z++)
					level.setBlock(new BlockPos(x, y, z), fill.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 0, 0), BlimModBlocks.SHADOW_BLOCK.get().defaultBlockState(), 3);
		for (int tick = 0; tick < 200; tick++)
			level.tick(() -> true);
		return level;
	}

	/**
	 * Counts only inside that same cube, so spread beyond it is not seen.
	 */
	static int count(ServerLevel level, Block block) {
		int count = 0;
		for (int x = -5; x <= 5; x++)
			for (int y = -5; y <= 5; y++)
				for (int z = -5; z <= 5; z++)
					count += level.getBlockState(new BlockPos(x, y, z)).getBlock() == block ? 1 : 0;
		return count;
	}

	@Test
	void shadowSpreadsThroughStoneAndLavaButNotBedrockOrWhileTheRuleIsOff() {
		// One block ticks 20 times in 200 ticks, so more shadow means the new blocks spread too.
		assertTrue(count(cube(Blocks.STONE, true), BlimModBlocks.SHADOW_BLOCK.get()) > 21);
		assertTrue(count(cube(Blocks.LAVA, true), BlimModBlocks.SHADOWBLOOD.get()) > 0);
		// Bedrock with the rule on, and stone with it off, must both keep all 1330 fill blocks.
		assertEquals(1330, count(cube(Blocks.BEDROCK, true), Blocks.BEDROCK));
		assertEquals(1330, count(cube(Blocks.STONE, false), Blocks.STONE));
	}

	@Test
	void optionsScreenSwitchesTheShadowspreadRule() {
		ServerLevel level = new ServerLevel(server);
		// The test relies on opening this menu to place its widgets in OptionsMenu.guistate under
		// the keys read below.
		new ServerPlayer(server, level).openMenu(new SimpleMenuProvider((id, inventory, player) -> new OptionsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(0, 0, 0))), Component.literal("Options")), new BlockPos(0, 0, 0));
		EditBox box = (EditBox) OptionsMenu.guistate.get("text:disableshadow");
		Button apply = (Button) OptionsMenu.guistate.get("button:button_apply");
		GameRules rules = level.getLevelData().getGameRules();
		// Applying t turns the rule off and f turns it on, while other text leaves it as it was:
		// empty text after t stays false, and x after f stays true.
		String[] texts = {"t", "", "f", "x", "t"};
		boolean[] expected = {false, false, true, true, false};
		for (int i = 0; i < texts.length; i++) {
			box.setValue(texts[i]);
			apply.onPress();
			assertEquals(expected[i], rules.getBoolean(BlimModGameRules.SHADOWSPREAD), texts[i]);
		}
		// The rule is switched on first, so the disable button's effect can be seen.
		box.setValue("f");
		apply.onPress();
		((Button) OptionsMenu.guistate.get("button:button_disable")).onPress();
		assertFalse(rules.getBoolean(BlimModGameRules.SHADOWSPREAD));
	}
}
