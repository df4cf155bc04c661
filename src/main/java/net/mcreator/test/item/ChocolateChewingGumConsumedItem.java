/*
 * Overrides nothing, so it acts as Item with these properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ChocolateChewingGumConsumedItem extends Item {
	public ChocolateChewingGumConsumedItem(Item.Properties properties) {
		super(properties);
	}
}
