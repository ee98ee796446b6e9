/*
 * Renders ShadowCatEntity in a cat's shape by driving the vanilla cat model layer through
 * OcelotModel, with a 0.5 shadow radius and a texture from the blim namespace.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.entity.ShadowCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCatRenderer extends MobRenderer<ShadowCatEntity, OcelotModel<ShadowCatEntity>> {
	public ShadowCatRenderer(EntityRendererProvider.Context context) {
		// CatModel takes only a Cat, so this Monster draws the cat's layer with the OcelotModel.
		super(context, new OcelotModel<>(context.bakeLayer(ModelLayers.CAT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowCatEntity entity) {
		// One texture for every ShadowCatEntity, whatever its state.
		return new ResourceLocation("blim:textures/entities/cat.png");
	}
}
