/*
 * Pathfinding mob with default mob attributes and its own hurt and death sounds taken from
 * BlimModSounds.
 */
package net.mcreator.blim.entity;

import net.mcreator.blim.init.BlimModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BlinnEntity extends PathfinderMob {
	public BlinnEntity(EntityType<BlinnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same hurt sound plays whatever the damage source.
		return BlimModSounds.BNNHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BlimModSounds.BNNDIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob attribute builder with no values changed.
		return Mob.createMobAttributes();
	}
}
