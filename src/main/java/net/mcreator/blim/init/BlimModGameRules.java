/*
 * Creates two boolean game rules during common setup, both listed under the player category and
 * both true by default.
 */
package net.mcreator.blim.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlimModGameRules {
	/**
	 * Both keys stay null until common setup has run, so any code that reads them earlier gets
	 * null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SHADOWSPREAD = null;
	public static GameRules.Key<GameRules.BooleanValue> BLIMSHADOW = null;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SHADOWSPREAD = GameRules.register("shadowspread", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		BLIMSHADOW = GameRules.register("blimshadow", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
