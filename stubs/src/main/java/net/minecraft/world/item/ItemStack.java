// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	/**
	 * Gives null for EMPTY, where Minecraft gives air.
	 */
	public Item getItem() { return item; }
}
