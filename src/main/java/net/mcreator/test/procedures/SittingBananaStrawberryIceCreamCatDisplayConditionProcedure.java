/*
 * True only for an IceCreamCatEntity with flavour exactly "banana_strawberry" in the sitting pose;
 * null input gives false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.entity.IceCreamCatEntity;
import net.minecraft.world.entity.Entity;

public class SittingBananaStrawberryIceCreamCatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof IceCreamCatEntity cat && "banana_strawberry".equals(cat.getFlavour()) && cat.isInSittingPose();
	}
}
