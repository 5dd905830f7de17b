// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/**
 * This stub adds nothing to Level, unlike Minecraft's ServerLevel.
 */
public class ServerLevel extends Level {
}
