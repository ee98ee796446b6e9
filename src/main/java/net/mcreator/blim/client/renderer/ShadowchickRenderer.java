/*
 * Renders ShadowchickEntity with the vanilla chicken model on the baked chicken layer, but swaps
 * in a texture from the blim namespace.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.entity.ShadowchickEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowchickRenderer extends MobRenderer<ShadowchickEntity, ChickenModel<ShadowchickEntity>> {
	public ShadowchickRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the entity.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowchickEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("blim:textures/entities/chicken.png");
	}
}
