/*
 * Renders ShadowvillagerEntity with the game's built-in VillagerModel, baked from the standard
 * villager layer, and a shadow of radius 0.5. It shrinks the model uniformly before drawing and
 * uses the mod's own villager texture.
 */
package net.mcreator.blim.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blim.entity.ShadowvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowvillagerRenderer extends MobRenderer<ShadowvillagerEntity, VillagerModel<ShadowvillagerEntity>> {
	public ShadowvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(ShadowvillagerEntity entity, PoseStack poseStack, float f) {
		// The factor is applied equally on all three axes, so proportions are kept; a part 32
		// units tall, for example, is drawn 30 units tall (32 × 0.9375).
		float f1 = 0.9375F;
		poseStack.scale(f1, f1, f1);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowvillagerEntity entity) {
		return new ResourceLocation("blim:textures/entities/villager.png");
	}
}
