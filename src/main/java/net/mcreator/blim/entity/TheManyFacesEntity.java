/*
 * A hostile mob that differs from the base monster only in its sounds: being hurt and dying play
 * the mod's own sound events, which are looked up each time a sound is needed.
 */
package net.mcreator.blim.entity;

import net.mcreator.blim.init.BlimModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheManyFacesEntity extends Monster {
	public TheManyFacesEntity(EntityType<TheManyFacesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays this same sound.
		return BlimModSounds.TMFHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BlimModSounds.TMFDIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
