/*
 * Renders ShadowpigEntity with the vanilla pig model baked from the pig layer, and a texture from
 * the blim namespace.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.entity.ShadowpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowpigRenderer extends MobRenderer<ShadowpigEntity, PigModel<ShadowpigEntity>> {
	public ShadowpigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the entity.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowpigEntity entity) {
		// Every ShadowpigEntity uses this one texture.
		return new ResourceLocation("blim:textures/entities/pig.png");
	}
}
