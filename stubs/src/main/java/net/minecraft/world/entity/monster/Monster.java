// Stand-in for Minecraft 1.21.4's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * The game also adds attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() {
		return Mob.createMobAttributes();
	}
}
