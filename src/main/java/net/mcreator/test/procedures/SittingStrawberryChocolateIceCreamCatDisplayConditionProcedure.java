/*
 * True only for an IceCreamCatEntity whose flavour is exactly "strawberry_chocolate" and in the
 * sitting pose; null input gives false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.entity.IceCreamCatEntity;
import net.minecraft.world.entity.Entity;

public class SittingStrawberryChocolateIceCreamCatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof IceCreamCatEntity cat && "strawberry_chocolate".equals(cat.getFlavour()) && cat.isInSittingPose();
	}
}
