/*
 * A plain Item subclass configured only by the Item.Properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MintMilkshakeItem extends Item {
	public MintMilkshakeItem(Item.Properties properties) {
		super(properties);
	}
}
