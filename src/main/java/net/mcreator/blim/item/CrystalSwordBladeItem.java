/*
 * A plain crafting item, stackable to 64, with common rarity.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalSwordBladeItem extends Item {
	public CrystalSwordBladeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
