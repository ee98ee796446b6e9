/*
 * Client screen for TamedblimscreenMenu that hands all its work to BlimMenuScreen, passing the
 * menu, player inventory, title and the key "tamedblimscreen".
 */
package net.mcreator.blim.client.gui;

import net.mcreator.blim.world.inventory.TamedblimscreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TamedblimscreenScreen extends BlimMenuScreen<TamedblimscreenMenu> {
	public TamedblimscreenScreen(TamedblimscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tamedblimscreen");
	}
}
