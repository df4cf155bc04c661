/*
 * Adds nothing to Item; the properties passed in set it apart.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GelatoItem extends Item {
	public GelatoItem(Item.Properties properties) {
		super(properties);
	}
}
