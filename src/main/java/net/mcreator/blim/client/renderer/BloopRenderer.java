/*
 * Renders BloopEntity with its own Modelbloop geometry, baked from Modelbloop.LAYER_LOCATION, and
 * a shadow of radius 0.5 beneath it.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.client.model.Modelbloop;
import net.mcreator.blim.entity.BloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopRenderer extends MobRenderer<BloopEntity, Modelbloop<BloopEntity>> {
	public BloopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloop(context.bakeLayer(Modelbloop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloopEntity entity) {
		// The texture is laid out for Modelbloop's UVs, so changing the model's texture mapping
		// means editing this image as well.
		return new ResourceLocation("blim:textures/entities/bloop.png");
	}
}
