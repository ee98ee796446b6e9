/*
 * Entity model bound to layer blim:modelshadowblim with part "main"; it adds no geometry and draws
 * the one "body" part PlaceholderModel reads at construction.
 */
package net.mcreator.blim.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshadowblim<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blim", "modelshadowblim"), "main");

	public Modelshadowblim(ModelPart root) {
		super(root);
	}
}
