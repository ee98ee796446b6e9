/*
 * Renders TinytrianEntity with the Modeltinytrian geometry, baked from
 * Modeltinytrian.LAYER_LOCATION, and a shadow of radius 0.5.
 */
package net.mcreator.blim.client.renderer;

import net.mcreator.blim.client.model.Modeltinytrian;
import net.mcreator.blim.entity.TinytrianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinytrianRenderer extends MobRenderer<TinytrianEntity, Modeltinytrian<TinytrianEntity>> {
	public TinytrianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltinytrian(context.bakeLayer(Modeltinytrian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TinytrianEntity entity) {
		// The texture blue.png must match Modeltinytrian's UV layout, and it is not shared with
		// any other renderer here.
		return new ResourceLocation("blim:textures/entities/blue.png");
	}
}
