/*
 * A behaviourless item that stacks to 64, with common rarity.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowItem extends Item {
	public ShadowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
