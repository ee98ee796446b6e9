/*
 * Four armour pieces on the diamond material. The abstract parent fixes the material for all of
 * them, and each nested class chooses its slot and passes fresh default properties.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltaniumplatedBlimititeItem extends ArmorItem {
	public UltaniumplatedBlimititeItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass gets diamond protection, toughness and durability regardless of slot.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends UltaniumplatedBlimititeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UltaniumplatedBlimititeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UltaniumplatedBlimititeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UltaniumplatedBlimititeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
