/*
 * Overrides nothing, so it acts as Item with these properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BiscuitFlowerItem extends Item {
	public BiscuitFlowerItem(Item.Properties properties) {
		super(properties);
	}
}
