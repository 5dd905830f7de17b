// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;

public class Level implements LevelAccessor {
	/**
	 * Each Level makes its own server in this stub; in Minecraft, levels share the running server.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final DimensionType dimensionType = new DimensionType(Optional.of(new Holder<>() {}));

	public MinecraftServer getServer() { return server; }

	public DimensionType dimensionType() { return dimensionType; }

	public long getDefaultClockTime() { return 0; }
}
