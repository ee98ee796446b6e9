/*
 * Hostile monster with standard monster attributes and its own hurt and death sounds taken from
 * BlimModSounds.
 */
package net.mcreator.blim.entity;

import net.mcreator.blim.init.BlimModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadowBlimEntity extends Monster {
	public ShadowBlimEntity(EntityType<ShadowBlimEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same hurt sound plays for any damage source.
		return BlimModSounds.SBHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BlimModSounds.SBDIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults, with no values changed.
		return Monster.createMonsterAttributes();
	}
}
