/*
 * A plain Item subclass configured only by the Item.Properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class StrawberryJellyBallItem extends Item {
	public StrawberryJellyBallItem(Item.Properties properties) {
		super(properties);
	}
}
