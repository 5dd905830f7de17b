// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * This stub declares nothing, unlike Minecraft's LevelAccessor.
 */
public interface LevelAccessor {
}
