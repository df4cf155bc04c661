/*
 * Only passes its properties to Item and has no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CottonCandyItem extends Item {
	public CottonCandyItem(Item.Properties properties) {
		super(properties);
	}
}
