/*
 * Adds nothing to Item; the properties passed in set it apart.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BlackCoolerItem extends Item {
	public BlackCoolerItem(Item.Properties properties) {
		super(properties);
	}
}
