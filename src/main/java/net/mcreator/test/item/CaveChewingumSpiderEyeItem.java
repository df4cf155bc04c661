/*
 * Only passes its properties to Item and has no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CaveChewingumSpiderEyeItem extends Item {
	public CaveChewingumSpiderEyeItem(Item.Properties properties) {
		super(properties);
	}
}
