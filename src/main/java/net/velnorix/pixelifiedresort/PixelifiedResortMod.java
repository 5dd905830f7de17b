/*
 * Mod entry point for the id pixelified_resort; its constructor attaches the block, item, tab and
 * mob-effect registers to the mod event bus it is given.
 */
package net.velnorix.pixelifiedresort;

import net.velnorix.pixelifiedresort.init.PixelifiedResortModBlocks;
import net.velnorix.pixelifiedresort.init.PixelifiedResortModItems;
import net.velnorix.pixelifiedresort.init.PixelifiedResortModMobEffects;
import net.velnorix.pixelifiedresort.init.PixelifiedResortModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pixelified_resort")
public class PixelifiedResortMod {
	public PixelifiedResortMod(IEventBus modEventBus) {
		// Blocks go first because the item entries read the block holders, and the stub register
		// fills holders the moment it is called.
		PixelifiedResortModBlocks.REGISTRY.register(modEventBus);
		PixelifiedResortModItems.REGISTRY.register(modEventBus);
		PixelifiedResortModTabs.REGISTRY.register(modEventBus);
		PixelifiedResortModMobEffects.REGISTRY.register(modEventBus);
	}
}
