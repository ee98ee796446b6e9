/*
 * Defines a single-stack, rare music disc item whose sound is the "blim:unicolor" sound event.
 */
package net.mcreator.blim.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UnicolorItem extends RecordItem {
	public UnicolorItem() {
		// The supplier looks the sound up in the registry only when it is needed, so the sound
		// event does not have to be registered yet when this item is built.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("blim:unicolor")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 0);
	}
}
