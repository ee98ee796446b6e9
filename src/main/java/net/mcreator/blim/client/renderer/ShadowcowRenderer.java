/*
 * Renders ShadowcowEntity with the game's built-in CowModel, baked from the standard cow layer,
 * and a shadow of radius 0.5.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.entity.ShadowcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowcowRenderer extends MobRenderer<ShadowcowEntity, CowModel<ShadowcowEntity>> {
	public ShadowcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowcowEntity entity) {
		// The geometry comes from the built-in cow, but the texture is the mod's own cow.png,
		// which must follow the cow model's UV layout.
		return new ResourceLocation("blim:textures/entities/cow.png");
	}
}
