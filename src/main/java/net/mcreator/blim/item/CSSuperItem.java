/*
 * A sword on the diamond tier, with diamond-level damage and durability.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CSSuperItem extends SwordItem {
	public CSSuperItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
