/*
 * Defines a common-rarity item limited to a single item per stack.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowCoreItem extends Item {
	public ShadowCoreItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
