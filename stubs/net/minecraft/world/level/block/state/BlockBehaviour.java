// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * This stub is built with new, while Minecraft's constructor is private behind
	 * Properties.of().
	 */
	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance;

		public Properties sound(SoundType sound) { soundType = sound; return this; }

		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
