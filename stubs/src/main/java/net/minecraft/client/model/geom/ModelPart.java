// Stand-in for Minecraft 1.21.4's ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** The stand-in's part draws each of its boxes as its eight corners, in blocks, then its children. */
public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(poseStack.last(), (cube[0] + (corner & 1) * cube[3]) / 16.0F, (cube[1] + (corner >> 1 & 1) * cube[4]) / 16.0F, (cube[2] + (corner >> 2) * cube[5]) / 16.0F);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
	}
}
