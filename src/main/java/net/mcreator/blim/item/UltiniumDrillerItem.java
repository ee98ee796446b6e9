/*
 * A pickaxe on the netherite tier, with netherite mining level, speed and durability.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltiniumDrillerItem extends PickaxeItem {
	public UltiniumDrillerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
