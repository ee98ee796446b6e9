/*
 * Draws the RayRayRay projectile with the custom_model placeholder and a fixed texture. The model
 * is baked once in the constructor, and each frame it is drawn with the pose the caller passes, a
 * full white tint and no overlay before the base renderer adds its own output.
 */
package net.mcreator.blim.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blim.client.model.Modelcustom_model;
import net.mcreator.blim.entity.RayRayRayProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RayRayRayProjectileRenderer extends EntityRenderer<RayRayRayProjectileEntity> {
	/**
	 * Shared by render and getTextureLocation so both use the same image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("blim:textures/entities/rayrayray.png");
	private final Modelcustom_model<RayRayRayProjectileEntity> model;

	public RayRayRayProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void render(RayRayRayProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No rotation or translation is pushed, so the model sits at the caller's pose; colour
		// 1,1,1,1 with the cutout type keeps the texture's own colours.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(RayRayRayProjectileEntity entity) {
		return texture;
	}
}
