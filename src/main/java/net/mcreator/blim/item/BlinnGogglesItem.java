/*
 * A helmet-only armour piece with the iron material. The abstract parent pins the material, and
 * the nested Helmet fixes the slot.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlinnGogglesItem extends ArmorItem {
	public BlinnGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BlinnGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
