/*
 * True only for an IceCreamCatEntity with flavour exactly "milk" not sitting; null input gives
 * false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.entity.IceCreamCatEntity;
import net.minecraft.world.entity.Entity;

public class MilkIceCreamCatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof IceCreamCatEntity cat && "milk".equals(cat.getFlavour()) && !cat.isInSittingPose();
	}
}
