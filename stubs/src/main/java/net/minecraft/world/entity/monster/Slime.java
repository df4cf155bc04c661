// Stand-in for Minecraft 1.21.4's Slime.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The game's Slime also implements Enemy, and this stub does not.
 */
public class Slime extends Mob {
	public Slime(EntityType<? extends Slime> entityType, Level level) {
		super(entityType, level);
	}
}
