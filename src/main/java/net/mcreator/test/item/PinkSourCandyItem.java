/*
 * Adds no behaviour over Item; everything comes from the supplied properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PinkSourCandyItem extends Item {
	public PinkSourCandyItem(Item.Properties properties) {
		super(properties);
	}
}
