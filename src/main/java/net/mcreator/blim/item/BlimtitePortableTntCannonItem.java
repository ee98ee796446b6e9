/*
 * A single-stack launcher. On the server, each use creates a projectile owned by the user and
 * fires it straight along the direction the player is looking.
 */
package net.mcreator.blim.item;

import net.mcreator.blim.entity.BlimtitePortableTntCannonProjectileEntity;
import net.mcreator.blim.init.BlimModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlimtitePortableTntCannonItem extends Item {
	public BlimtitePortableTntCannonItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The client skips creation and receives the server's entity by sync, so only one
		// projectile exists.
		if (!world.isClientSide()) {
			BlimtitePortableTntCannonProjectileEntity projectile = new BlimtitePortableTntCannonProjectileEntity(BlimModEntities.BLIMTITE_PORTABLE_TNT_CANNON_PROJECTILE.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// A speed of 2 along the unit look vector, with an inaccuracy of 0 so there is no
			// random scatter.
			projectile.shoot(look.x, look.y, look.z, 2f, 0);
			world.addFreshEntity(projectile);
		}
		// Success is returned with the held stack untouched, so firing consumes nothing.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
