/*
 * Arrow-type projectile with no pickup item, created either bare or owned by a shooter; unlike the
 * cannon projectiles it supplies no item through getItem.
 */
package net.mcreator.blim.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RayRayRayProjectileEntity extends AbstractArrow {
	public RayRayRayProjectileEntity(EntityType<? extends RayRayRayProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RayRayRayProjectileEntity(EntityType<? extends RayRayRayProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Empty, so there is nothing to pick up.
		return ItemStack.EMPTY;
	}
}
