/*
 * Renders BlinndpEntity with the ModelBlim geometry baked from ModelBlim.LAYER_LOCATION and a
 * shadow of radius 0.5.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.client.model.ModelBlim;
import net.mcreator.blim.entity.BlinndpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlinndpRenderer extends MobRenderer<BlinndpEntity, ModelBlim<BlinndpEntity>> {
	public BlinndpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlim(context.bakeLayer(ModelBlim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlinndpEntity entity) {
		// DestroyerpigRenderer also uses texturedp.png with ModelBlim, so these two entities look
		// the same.
		return new ResourceLocation("blim:textures/entities/texturedp.png");
	}
}
