/*
 * A boots-only armour piece with the iron material. The parent pins the material, and the nested
 * Boots class fixes the slot.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RocketBootsItem extends ArmorItem {
	public RocketBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends RocketBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
