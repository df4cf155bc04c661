// Stand-in for Minecraft 1.21.4's SoundType.
package net.minecraft.world.level.block;

/**
 * Markers without sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType WART_BLOCK = new SoundType();
}
