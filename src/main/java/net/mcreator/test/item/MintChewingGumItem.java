/*
 * Adds no behaviour over Item; everything comes from the supplied properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MintChewingGumItem extends Item {
	public MintChewingGumItem(Item.Properties properties) {
		super(properties);
	}
}
