/*
 * Screen for BlimititestorageMenu; it gets the shared panel drawing with the "blimititestorage"
 * texture and adds nothing of its own.
 */
package net.mcreator.blim.client.gui;

import net.mcreator.blim.world.inventory.BlimititestorageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlimititestorageScreen extends BlimMenuScreen<BlimititestorageMenu> {
	public BlimititestorageScreen(BlimititestorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blimititestorage");
	}
}
