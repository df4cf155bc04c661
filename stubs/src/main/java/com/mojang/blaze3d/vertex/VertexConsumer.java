// Stand-in for Minecraft 1.21.4's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	/**
	 * Applies only the pose's scale; Minecraft transforms by the full pose matrix.
	 */
	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		return addVertex(x * pose.x, y * pose.y, z * pose.z);
	}
}
