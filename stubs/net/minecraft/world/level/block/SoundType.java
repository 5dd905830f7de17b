// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * This stub holds no sounds or volume, unlike Minecraft's SoundType.
	 */
	public static final SoundType GRAVEL = new SoundType();
}
