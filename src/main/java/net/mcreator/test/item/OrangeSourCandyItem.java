/*
 * A plain Item subclass configured only by the Item.Properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class OrangeSourCandyItem extends Item {
	public OrangeSourCandyItem(Item.Properties properties) {
		super(properties);
	}
}
