// Stand-in for Minecraft 1.21.4's ARGB.
package net.minecraft.util;

public class ARGB {
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
