/*
 * A behaviourless item with common rarity and a stack size of 64.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ultaniumdrill2UpgradeItem extends Item {
	public Ultaniumdrill2UpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
