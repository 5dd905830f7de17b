// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * This stub has only BENEFICIAL; Minecraft also has HARMFUL and NEUTRAL.
	 */
	BENEFICIAL
}
