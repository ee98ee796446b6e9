// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack) {
		this(type, level);
		// Fixed 1.5 lift; Minecraft starts arrows just below the owner's eyes.
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();
}
