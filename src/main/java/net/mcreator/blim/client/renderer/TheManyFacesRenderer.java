/*
 * Renders TheManyFacesEntity with the Modelmanyfaces geometry, baked from that model's own layer,
 * and a shadow of radius 2.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.client.model.Modelmanyfaces;
import net.mcreator.blim.entity.TheManyFacesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheManyFacesRenderer extends MobRenderer<TheManyFacesEntity, Modelmanyfaces<TheManyFacesEntity>> {
	public TheManyFacesRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2 is four times the 0.5 used by most renderers here, so the shadow
		// spreads much wider on the ground.
		super(context, new Modelmanyfaces(context.bakeLayer(Modelmanyfaces.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheManyFacesEntity entity) {
		return new ResourceLocation("blim:textures/entities/tmf.png");
	}
}
