/*
 * A pickaxe on the iron tier, so it mines whatever iron tools can mine.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlimititepickItem extends PickaxeItem {
	public BlimititepickItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
