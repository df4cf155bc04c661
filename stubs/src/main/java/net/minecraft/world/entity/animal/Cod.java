// Stand-in for Minecraft 1.21.4's Cod.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cod extends AbstractFish {
	public Cod(EntityType<? extends Cod> entityType, Level level) {
		super(entityType, level);
	}
}
