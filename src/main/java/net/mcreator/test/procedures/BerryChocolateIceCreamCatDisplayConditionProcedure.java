/*
 * True only for an IceCreamCatEntity with flavour exactly "berry_chocolate" that is not sitting;
 * null input gives false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.entity.IceCreamCatEntity;
import net.minecraft.world.entity.Entity;

public class BerryChocolateIceCreamCatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof IceCreamCatEntity cat && "berry_chocolate".equals(cat.getFlavour()) && !cat.isInSittingPose();
	}
}
