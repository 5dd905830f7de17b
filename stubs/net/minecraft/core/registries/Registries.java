// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here, while Minecraft uses registry ResourceKeys.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab", MOB_EFFECT = "mob_effect";
}
