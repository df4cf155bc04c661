/*
 * Adds nothing to Item; the properties passed in set it apart.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BananaJellyBallItem extends Item {
	public BananaJellyBallItem(Item.Properties properties) {
		super(properties);
	}
}
