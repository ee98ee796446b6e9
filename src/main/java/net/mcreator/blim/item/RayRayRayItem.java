/*
 * A single-stack gun. On the server, each use fires a player-owned projectile along the look
 * direction and plays the mod's shoot sound where the player stands.
 */
package net.mcreator.blim.item;

import net.mcreator.blim.entity.RayRayRayProjectileEntity;
import net.mcreator.blim.init.BlimModEntities;
import net.mcreator.blim.init.BlimModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RayRayRayItem extends Item {
	public RayRayRayItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// Only the server creates the projectile and plays the sound; clients see both through
			// sync.
			RayRayRayProjectileEntity projectile = new RayRayRayProjectileEntity(BlimModEntities.RAY_RAY_RAY_PROJECTILE.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// Speed 2 along the unit look vector, with an inaccuracy of 0 for no spread.
			projectile.shoot(look.x, look.y, look.z, 2f, 0);
			world.addFreshEntity(projectile);
			// A null player argument sends the sound to every nearby listener, the shooter
			// included, at volume 1 and pitch 1.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), BlimModSounds.RAYSHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The unchanged stack is returned, so no ammunition or durability is spent.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
