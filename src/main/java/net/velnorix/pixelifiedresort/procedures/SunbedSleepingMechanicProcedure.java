/*
 * Sets the dimension's default clock to 12000 total ticks when it reads at least 1000, then tells
 * a server player in their action bar.
 */
package net.velnorix.pixelifiedresort.procedures;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.clock.WorldClock;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunbedSleepingMechanicProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Accessors that are not a Level read as 0 and do nothing; a clock at 500 is left alone,
		// one at 13000 goes to 12000.
		if ((world instanceof Level _level0 ? _level0.getDefaultClockTime() : 0L) >= 1000) {
			if (world instanceof ServerLevel _level) {
				Optional<Holder<WorldClock>> defClock = _level.dimensionType().defaultClock();
				if(defClock.isPresent()) {
					// Runs only server-side and only when the dimension has a default clock; the
					// message is sent either way.
					_level.getServer().clockManager().setTotalTicks(defClock.get(), 12000L);
				}
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You relax on the sunbed and soak up the sun."), true);
		}
	}
}
