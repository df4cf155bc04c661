// Stand-in for Minecraft 1.21.4's MapColor.
package net.minecraft.world.level.material;

/**
 * Markers without the id or colour value.
 */
public final class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor DIRT = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor EMERALD = new MapColor();
	public static final MapColor TERRACOTTA_MAGENTA = new MapColor();
}
