/*
 * Screen for EMPTYMenu; it gets the shared panel drawing with the "empty" texture and adds nothing
 * else.
 */
package net.mcreator.blim.client.gui;

import net.mcreator.blim.world.inventory.EMPTYMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EMPTYScreen extends BlimMenuScreen<EMPTYMenu> {
	public EMPTYScreen(EMPTYMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "empty");
	}
}
