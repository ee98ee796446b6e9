/*
 * Client screen for UltaniumCrusherGUIMenu; BlimMenuScreen does all the drawing and input, and
 * gets the menu, inventory, title and the key "ultanium_crusher_gui".
 */
package net.mcreator.blim.client.gui;

import net.mcreator.blim.world.inventory.UltaniumCrusherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UltaniumCrusherGUIScreen extends BlimMenuScreen<UltaniumCrusherGUIMenu> {
	public UltaniumCrusherGUIScreen(UltaniumCrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ultanium_crusher_gui");
	}
}
