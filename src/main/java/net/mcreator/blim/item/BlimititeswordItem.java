/*
 * A sword on the iron tier, dealing iron-level damage with iron durability.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlimititeswordItem extends SwordItem {
	public BlimititeswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
