/*
 * Sets the SHADOWSPREAD game rule from the text a user typed into a GUI edit box.
 */
package net.mcreator.blim.procedures;

import java.util.HashMap;

import net.mcreator.blim.init.BlimModGameRules;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class Ent1Procedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing "text:disableshadow" entry reads as "", which matches neither "t" nor "f".
		if ((guistate.containsKey("text:disableshadow") ? ((EditBox) guistate.get("text:disableshadow")).getValue() : "").equals("t")) {
			// "t" turns shadow spreading off.
			world.getLevelData().getGameRules().getRule(BlimModGameRules.SHADOWSPREAD).set(false, world.getServer());
		}
		if ((guistate.containsKey("text:disableshadow") ? ((EditBox) guistate.get("text:disableshadow")).getValue() : "").equals("f")) {
			// "f" turns it back on. The match is exact and case-sensitive, so "T", "true" or any
			// other text leaves the rule unchanged.
			world.getLevelData().getGameRules().getRule(BlimModGameRules.SHADOWSPREAD).set(true, world.getServer());
		}
	}
}
