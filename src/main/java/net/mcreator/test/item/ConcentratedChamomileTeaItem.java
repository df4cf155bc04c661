/*
 * Overrides nothing, so it acts as Item with these properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ConcentratedChamomileTeaItem extends Item {
	public ConcentratedChamomileTeaItem(Item.Properties properties) {
		super(properties);
	}
}
