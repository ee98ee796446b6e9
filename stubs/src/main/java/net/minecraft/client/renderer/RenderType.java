// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent") {};
	private final String name;

	RenderType(String name) { this.name = name; }
	public static RenderType translucent() { return TRANSLUCENT; }
	/**
	 * Builds a fresh type per call; Minecraft caches one per texture.
	 */
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType("entity_cutout") {}; }
	@Override public String toString() { return name; }
}
