// Stand-in for Minecraft 1.21.4's BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
