/*
 * Base entity model that each Model* class shown here extends. createBodyLayer builds a mesh
 * holding one part named "body", the constructor reads that part back from the root baked from
 * such a layer, and renderToBuffer draws it with the caller's pose, light, overlay and colour.
 */
package net.mcreator.blim.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// Shared by the mod's models until their geometry is made: one 8x8x8 cube on the ground.
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	public PlaceholderModel(ModelPart root) {
		// The root must hold a child named "body", which createBodyLayer provides; a root baked
		// from another layer shape lacks it.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box starts at (-4, 16, -4) and spans 8 on each axis, so it covers x and z from -4 to
		// 4 and y from 16 to 24.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 16, -4, 8, 8, 8), PartPose.ZERO);
		// 32x16 texture: an 8x8x8 box unwraps to 2*(8+8) = 32 wide and 8+8 = 16 tall.
		return LayerDefinition.create(mesh, 32, 16);
	}

	/**
	 * Empty, so the cube never moves with walking, head turns or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The body pose is PartPose.ZERO, so the box is drawn exactly where createBodyLayer placed
		// it.
		body.render(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
