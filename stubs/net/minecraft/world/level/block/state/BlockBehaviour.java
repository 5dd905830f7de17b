// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public Properties sound(SoundType sound) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
