/*
 * A shield with default properties; all blocking comes from the base shield class.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlimitieShieldItem extends ShieldItem {
	public BlimitieShieldItem() {
		super(new Item.Properties());
	}
}
