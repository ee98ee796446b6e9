/*
 * A bucket that stacks to 1 and holds the source shadowblood fluid, so that fluid must be
 * registered before this item is built.
 */
package net.mcreator.blim.item;

import net.mcreator.blim.init.BlimModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ShadowbloodItem extends BucketItem {
	public ShadowbloodItem() {
		super(BlimModFluids.SHADOWBLOOD.get(), new Item.Properties().stacksTo(1));
	}
}
