/*
 * Supplies BlimMenu with the ULTANIUM_CRUSHER_GUI menu type from BlimModMenus; all other behaviour
 * of this menu is inherited from BlimMenu.
 */
package net.mcreator.blim.world.inventory;

import java.util.HashMap;

import net.mcreator.blim.init.BlimModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UltaniumCrusherGUIMenu extends BlimMenu {
	/**
	 * Static, so one map is shared by every instance of this menu, across all screens.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UltaniumCrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlimModMenus.ULTANIUM_CRUSHER_GUI.get(), id, inv, extraData);
	}
}
