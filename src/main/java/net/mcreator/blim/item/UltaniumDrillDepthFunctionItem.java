/*
 * A plain item, stackable to 64, with common rarity and no use action.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltaniumDrillDepthFunctionItem extends Item {
	public UltaniumDrillDepthFunctionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
