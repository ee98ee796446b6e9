/*
 * Renders PigcarEntity with the Modelpiggycar geometry baked from that model's layer, and with a
 * shadow radius of zero.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.client.model.Modelpiggycar;
import net.mcreator.blim.entity.PigcarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigcarRenderer extends MobRenderer<PigcarEntity, Modelpiggycar<PigcarEntity>> {
	public PigcarRenderer(EntityRendererProvider.Context context) {
		// Because the shadow radius is 0, no ground shadow is drawn under this entity, unlike the
		// 0.5 used by most renderers here.
		super(context, new Modelpiggycar(context.bakeLayer(Modelpiggycar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigcarEntity entity) {
		return new ResourceLocation("blim:textures/entities/piggycartex.png");
	}
}
