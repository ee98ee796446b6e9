/*
 * Arrow-type projectile for the portable TNT cannon with no pickup item; as an ItemSupplier it
 * reports a TNT cannon stack from getItem.
 */
package net.mcreator.blim.entity;

import net.mcreator.blim.init.BlimModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlimtitePortableTntCannonProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BlimtitePortableTntCannonProjectileEntity(EntityType<? extends BlimtitePortableTntCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BlimtitePortableTntCannonProjectileEntity(EntityType<? extends BlimtitePortableTntCannonProjectileEntity> type, LivingEntity entity, Level world) {
		// Owned by the given shooter; the pickup stack passed on is ItemStack.EMPTY.
		super(type, entity, world, ItemStack.EMPTY);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Empty, so the projectile offers nothing to pick up.
		return ItemStack.EMPTY;
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a fresh one-item stack of the cannon.
		return new ItemStack(BlimModItems.BLIMTITE_PORTABLE_TNT_CANNON.get());
	}
}
