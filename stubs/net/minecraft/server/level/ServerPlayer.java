// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	/**
	 * This stub drops the message, while Minecraft sends it to the player's client.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {
	}
}
