// Stand-in for Minecraft 1.21.4's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only the player's attributes are seeded here, while the game's table lists every vanilla living
 * entity type.
 */
public class DefaultAttributes {
	/** The game's own types, then those each mod puts through EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) {
		AttributeSupplier supplier = SUPPLIERS.get(livingEntity);
		if (supplier == null)
			throw new IllegalStateException("No attributes are registered for entity type " + BuiltInRegistries.ENTITY_TYPE.getKey(livingEntity));
		return supplier;
	}
}
