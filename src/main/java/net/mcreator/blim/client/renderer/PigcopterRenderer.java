/*
 * Renders PigcopterEntity with the piggycopter model, baked from its registered layer, and a
 * single fixed texture.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.client.model.Modelpiggycopter;
import net.mcreator.blim.entity.PigcopterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigcopterRenderer extends MobRenderer<PigcopterEntity, Modelpiggycopter<PigcopterEntity>> {
	public PigcopterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the layer at
		// Modelpiggycopter.LAYER_LOCATION.
		super(context, new Modelpiggycopter(context.bakeLayer(Modelpiggycopter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigcopterEntity entity) {
		// The same texture for every pigcopter, whatever its state.
		return new ResourceLocation("blim:textures/entities/piggycoptertex.png");
	}
}
