// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, from which the game reads named child parts.
	 */
	public VillagerModel(ModelPart root) {}
	@Override public void setupAnim(T e, float a, float b, float c, float d, float f) {}
	@Override public void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
