/*
 * A plain crafting item that stacks to 64, has common rarity and no behaviour.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BLimCrystalRedItem extends Item {
	public BLimCrystalRedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
