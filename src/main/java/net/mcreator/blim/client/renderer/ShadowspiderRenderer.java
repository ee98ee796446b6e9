/*
 * Renders ShadowspiderEntity with the game's built-in SpiderModel, baked from the standard spider
 * layer, and a shadow of radius 0.5.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.entity.ShadowspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowspiderRenderer extends MobRenderer<ShadowspiderEntity, SpiderModel<ShadowspiderEntity>> {
	public ShadowspiderRenderer(EntityRendererProvider.Context context) {
		// No render layers are added after this constructor, so only the body texture below is
		// drawn on the model.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowspiderEntity entity) {
		return new ResourceLocation("blim:textures/entities/spider.png");
	}
}
