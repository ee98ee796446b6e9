/*
 * Renders BlinnblimmEntity with the ModelBlim geometry baked from its registered layer and a
 * shadow of radius 0.5.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.client.model.ModelBlim;
import net.mcreator.blim.entity.BlinnblimmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlinnblimmRenderer extends MobRenderer<BlinnblimmEntity, ModelBlim<BlinnblimmEntity>> {
	public BlinnblimmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlim(context.bakeLayer(ModelBlim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlinnblimmEntity entity) {
		// BlimRenderer uses the same model, shadow and texture, so the two entities look identical
		// on screen.
		return new ResourceLocation("blim:textures/entities/texturing.png");
	}
}
