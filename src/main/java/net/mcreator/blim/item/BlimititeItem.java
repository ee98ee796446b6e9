/*
 * Defines a stackable item, up to 64 per stack, with rare rarity that plays the eating animation
 * while in use.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlimititeItem extends Item {
	public BlimititeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	/**
	 * Only the animation shown during use changes here; no food properties are set in the
	 * constructor.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
