/*
 * Registers three simple particle types under the "blim" namespace, and BlimModParticles gives
 * each one a client provider.
 */
package net.mcreator.blim.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlimModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blim");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOCK_BIT = REGISTRY.register("block_bit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ULTANIUM_PART = REGISTRY.register("ultanium_part", () -> new SimpleParticleType(false));
	/**
	 * The true flag lets this particle override the particle limiter, so it still shows beyond the
	 * usual distance and particle-setting limits, while the other two types pass false and keep
	 * those limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOMB = REGISTRY.register("bomb", () -> new SimpleParticleType(true));
}
