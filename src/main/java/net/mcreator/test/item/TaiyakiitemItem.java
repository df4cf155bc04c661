/*
 * A plain Item subclass configured only by the Item.Properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TaiyakiitemItem extends Item {
	public TaiyakiitemItem(Item.Properties properties) {
		super(properties);
	}
}
