// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.world.clock.ServerClockManager;

/**
 * Concrete with a no-argument constructor here, while Minecraft's server class is abstract.
 */
public class MinecraftServer {
	private final ServerClockManager clockManager = new ServerClockManager();

	public ServerClockManager clockManager() { return clockManager; }
}
