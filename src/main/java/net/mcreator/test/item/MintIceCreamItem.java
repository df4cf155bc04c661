/*
 * A plain Item subclass configured only by the Item.Properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MintIceCreamItem extends Item {
	public MintIceCreamItem(Item.Properties properties) {
		super(properties);
	}
}
