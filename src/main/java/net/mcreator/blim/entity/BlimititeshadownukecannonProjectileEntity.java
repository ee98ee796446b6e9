/*
 * Arrow-type projectile for the shadow nuke cannon that carries no pickup item; as an ItemSupplier
 * it reports a cannon item stack from getItem.
 */
package net.mcreator.blim.entity;

import net.mcreator.blim.init.BlimModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlimititeshadownukecannonProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BlimititeshadownukecannonProjectileEntity(EntityType<? extends BlimititeshadownukecannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BlimititeshadownukecannonProjectileEntity(EntityType<? extends BlimititeshadownukecannonProjectileEntity> type, LivingEntity entity, Level world) {
		// Owned by the given shooter; ItemStack.EMPTY is passed as the pickup stack.
		super(type, entity, world, ItemStack.EMPTY);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Empty, so there is no default item to pick up.
		return ItemStack.EMPTY;
	}

	@Override
	public ItemStack getItem() {
		// A new single-item stack of the cannon is built on each call.
		return new ItemStack(BlimModItems.BLIMITITESHADOWNUKECANNON.get());
	}
}
