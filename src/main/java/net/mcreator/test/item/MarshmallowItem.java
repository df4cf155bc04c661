/*
 * Adds no behaviour over Item; everything comes from the supplied properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MarshmallowItem extends Item {
	public MarshmallowItem(Item.Properties properties) {
		super(properties);
	}
}
