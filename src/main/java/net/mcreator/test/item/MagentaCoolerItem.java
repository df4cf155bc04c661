/*
 * A plain Item subclass configured only by the Item.Properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MagentaCoolerItem extends Item {
	public MagentaCoolerItem(Item.Properties properties) {
		super(properties);
	}
}
