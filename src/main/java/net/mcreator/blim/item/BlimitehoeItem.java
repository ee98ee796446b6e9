/*
 * A hoe on the iron tier, sharing iron's durability and mining speed.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlimitehoeItem extends HoeItem {
	public BlimitehoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
