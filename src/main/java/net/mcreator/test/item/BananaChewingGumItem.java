/*
 * A bare Item subclass whose constructor only forwards the given properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BananaChewingGumItem extends Item {
	public BananaChewingGumItem(Item.Properties properties) {
		super(properties);
	}
}
