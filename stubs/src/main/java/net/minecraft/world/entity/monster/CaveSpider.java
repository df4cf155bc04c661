// Stand-in for Minecraft 1.21.4's CaveSpider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CaveSpider extends Spider {
	public CaveSpider(EntityType<? extends CaveSpider> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * The game builds on spider attributes, health 12.
	 */
	public static AttributeSupplier.Builder createCaveSpider() {
		return Mob.createMobAttributes();
	}
}
