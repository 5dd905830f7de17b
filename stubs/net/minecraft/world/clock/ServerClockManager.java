// Stand-in for Minecraft.
package net.minecraft.world.clock;

import net.minecraft.core.Holder;

public class ServerClockManager {
	public void setTotalTicks(Holder<WorldClock> clock, long totalTicks) {
	}
}
