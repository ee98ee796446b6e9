// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CAT = of("cat"), CHICKEN = of("chicken"), COW = of("cow"), PIG = of("pig"), SPIDER = of("spider"), VILLAGER = of("villager");

	private static ModelLayerLocation of(String path) { return new ModelLayerLocation(new ResourceLocation("minecraft", path), "main"); }
}
