/*
 * A plain Item subclass configured only by the Item.Properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class JawbreakerPickaxeItem extends Item {
	public JawbreakerPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
