// Stand-in for Minecraft 1.21.4's PartPose.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose ZERO = new PartPose();
}
