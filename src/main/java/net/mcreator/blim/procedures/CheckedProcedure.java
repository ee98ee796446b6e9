/*
 * Turns off the mod's SHADOWSPREAD game rule for the given world.
 */
package net.mcreator.blim.procedures;

import net.mcreator.blim.init.BlimModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class CheckedProcedure {
	public static void execute(LevelAccessor world) {
		// The server is passed along with the new value so that the change goes through the
		// server's game rule handling.
		world.getLevelData().getGameRules().getRule(BlimModGameRules.SHADOWSPREAD).set(false, world.getServer());
	}
}
