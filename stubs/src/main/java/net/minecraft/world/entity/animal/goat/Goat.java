// Stand-in for Minecraft 1.21.4's Goat.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Goat extends Animal {
	public Goat(EntityType<? extends Goat> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * The game adds health 10, speed 0.2, attack 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
