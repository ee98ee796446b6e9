/*
 * A plain crafting item that stacks to 64, with common rarity.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalshardItem extends Item {
	public PortalshardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
