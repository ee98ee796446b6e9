/*
 * A shovel on the iron tier, matching iron's speed and durability.
 */
package net.mcreator.blim.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlimtiteshovelItem extends ShovelItem {
	public BlimtiteshovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
