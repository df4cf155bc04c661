/*
 * Adds no behaviour over Item; everything comes from the supplied properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MilkshakeItem extends Item {
	public MilkshakeItem(Item.Properties properties) {
		super(properties);
	}
}
