/*
 * Renders BlinnshadowEntity with the Modelshadowblim geometry, baked from that model's own layer,
 * and a shadow of radius 0.5.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.client.model.Modelshadowblim;
import net.mcreator.blim.entity.BlinnshadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlinnshadowRenderer extends MobRenderer<BlinnshadowEntity, Modelshadowblim<BlinnshadowEntity>> {
	public BlinnshadowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowblim(context.bakeLayer(Modelshadowblim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlinnshadowEntity entity) {
		// ShadowBlimRenderer also uses black.png with Modelshadowblim, so these two entities share
		// one appearance.
		return new ResourceLocation("blim:textures/entities/black.png");
	}
}
