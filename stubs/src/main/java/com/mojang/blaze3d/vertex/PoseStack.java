// Stand-in for Minecraft 1.21.4's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(1.0F, 1.0F, 1.0F)));

	public void pushPose() {
		Pose last = last();
		poses.addLast(new Pose(last.x, last.y, last.z));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	/**
	 * Only scale is kept; Minecraft's PoseStack multiplies full pose and normal matrices.
	 */
	public void scale(float x, float y, float z) {
		Pose last = last();
		last.x *= x;
		last.y *= y;
		last.z *= z;
	}

	/** The stand-in's pose is a scale on each axis. */
	public static final class Pose {
		float x, y, z;

		Pose(float x, float y, float z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
