// Stand-in for Minecraft 1.21.4's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item MILK_BUCKET = new Item(new Item.Properties());
}
