/*
 * True only for an IceCreamCatEntity with flavour exactly "berry_strawberry" in the sitting pose;
 * null input gives false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.entity.IceCreamCatEntity;
import net.minecraft.world.entity.Entity;

public class SittingBerryStrawberryIceCreamCatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof IceCreamCatEntity cat && "berry_strawberry".equals(cat.getFlavour()) && cat.isInSittingPose();
	}
}
