/*
 * Renders ShadowBlimEntity with the Modelshadowblim geometry, baked from
 * Modelshadowblim.LAYER_LOCATION, and a shadow of radius 0.5.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.client.model.Modelshadowblim;
import net.mcreator.blim.entity.ShadowBlimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBlimRenderer extends MobRenderer<ShadowBlimEntity, Modelshadowblim<ShadowBlimEntity>> {
	public ShadowBlimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowblim(context.bakeLayer(Modelshadowblim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowBlimEntity entity) {
		// BlinnshadowRenderer shares this black.png texture and model, so editing the image
		// changes both entities.
		return new ResourceLocation("blim:textures/entities/black.png");
	}
}
