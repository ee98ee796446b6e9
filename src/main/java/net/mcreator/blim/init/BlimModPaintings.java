/*
 * Registers one painting variant under the "blim" namespace through a deferred register.
 */
package net.mcreator.blim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlimModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "blim");
	/**
	 * Width and height are in pixels, so 32 by 32 at 16 pixels per block spans two blocks by two.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLIMPAINTING = REGISTRY.register("blimpainting", () -> new PaintingVariant(32, 32));
}
