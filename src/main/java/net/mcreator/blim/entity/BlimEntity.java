/*
 * Tamable creature with its own hurt and death sounds that takes no food and makes no offspring.
 * Right-clicking it opens the Blim menu for a server-side player, then on the server runs
 * BlimRightClickedOnEntityProcedure with the level, the player and this entity; the result reports
 * success on both sides.
 */
package net.mcreator.blim.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.blim.init.BlimModSounds;
import net.mcreator.blim.procedures.BlimRightClickedOnEntityProcedure;
import net.mcreator.blim.world.inventory.TamedblimscreenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlimEntity extends TamableAnimal {
	public BlimEntity(EntityType<BlimEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BlimModSounds.BHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BlimModSounds.BDIE.get();
	}

	/**
	 * No item counts as food, so nothing can be fed to it.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	/**
	 * Returns null, so breeding yields no offspring.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, so on the client this step is skipped. The menu's
		// extra data is the opening player's block position written into a fresh buffer, and its
		// title is the literal text Blim.
		if (sourceentity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TamedblimscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(p.blockPosition())), Component.literal("Blim")), player.blockPosition());
		// The procedure runs only on the server, after the menu has been opened.
		if (!this.level().isClientSide())
			BlimRightClickedOnEntityProcedure.execute(this.level(), sourceentity, this);
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with no values changed.
		return Mob.createMobAttributes();
	}
}
