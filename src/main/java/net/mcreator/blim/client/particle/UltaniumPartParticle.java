/*
 * Client particle whose provider factory creates one instance per spawn request; each keeps its
 * spawn velocity, picks a random sprite from the set and draws on the opaque particle sheet.
 */
package net.mcreator.blim.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class UltaniumPartParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new UltaniumPartParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected UltaniumPartParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The three velocity arguments become the particle's motion as given, with no change.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses at random, so two particles spawned together may show different
		// sprites.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
