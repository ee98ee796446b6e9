/*
 * A slotless menu that only supplies its registered menu type. Its static guistate map is shared
 * by every instance in the process.
 */
package net.mcreator.blim.world.inventory;

import java.util.HashMap;

import net.mcreator.blim.init.BlimModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlimititestorageMenu extends BlimMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BlimititestorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlimModMenus.BLIMITITESTORAGE.get(), id, inv, extraData);
	}
}
