/*
 * Renders PortalpigminionEntity with the shared ModelBlim geometry, baked from
 * ModelBlim.LAYER_LOCATION, and a shadow of radius 0.5.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.client.model.ModelBlim;
import net.mcreator.blim.entity.PortalpigminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalpigminionRenderer extends MobRenderer<PortalpigminionEntity, ModelBlim<PortalpigminionEntity>> {
	public PortalpigminionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlim(context.bakeLayer(ModelBlim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PortalpigminionEntity entity) {
		// Uses its own ppmin.png texture, so it differs from PortalpigRenderer only in the image
		// applied to the same model.
		return new ResourceLocation("blim:textures/entities/ppmin.png");
	}
}
