/*
 * An axe on the iron tier, so its speed, durability and damage match iron.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlimiteaxeItem extends AxeItem {
	public BlimiteaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
