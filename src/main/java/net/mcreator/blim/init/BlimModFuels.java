/*
 * Answers the furnace's burn-time query for the item forms of several of the mod's blocks, giving
 * each 1600 ticks.
 */
package net.mcreator.blim.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BlimModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, the first matching branch wins, and a stack that matches
		// no branch keeps the burn time the event already holds.
		if (itemstack.getItem() == BlimModBlocks.GEENSTEM.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == BlimModBlocks.GREENWOOD_WOOD.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == BlimModBlocks.GEENSTEM.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == BlimModBlocks.GREENWOOD_PLANKS.get().asItem()) {
			event.setBurnTime(1600);
		}
	}
}
