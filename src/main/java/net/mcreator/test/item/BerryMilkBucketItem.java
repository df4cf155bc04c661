/*
 * Adds nothing to Item; the properties passed in set it apart.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BerryMilkBucketItem extends Item {
	public BerryMilkBucketItem(Item.Properties properties) {
		super(properties);
	}
}
