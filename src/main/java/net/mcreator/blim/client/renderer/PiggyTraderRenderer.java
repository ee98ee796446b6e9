/*
 * Renders PiggyTraderEntity with the Modeltrader geometry, baked from Modeltrader.LAYER_LOCATION,
 * and a shadow of radius 0.5 beneath it.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.client.model.Modeltrader;
import net.mcreator.blim.entity.PiggyTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiggyTraderRenderer extends MobRenderer<PiggyTraderEntity, Modeltrader<PiggyTraderEntity>> {
	public PiggyTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrader(context.bakeLayer(Modeltrader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiggyTraderEntity entity) {
		// The texture must match Modeltrader's UV layout; it is not shared with any other renderer
		// in this document.
		return new ResourceLocation("blim:textures/entities/trader.png");
	}
}
