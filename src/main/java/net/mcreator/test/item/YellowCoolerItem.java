/*
 * A plain Item subclass configured only by the Item.Properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class YellowCoolerItem extends Item {
	public YellowCoolerItem(Item.Properties properties) {
		super(properties);
	}
}
