package net.velnorix.pixelifiedresort;

import static net.velnorix.pixelifiedresort.init.PixelifiedResortModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.velnorix.pixelifiedresort.init.PixelifiedResortModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class PixelifiedResortModTest {
	@BeforeClass
	public static void load() {
		new PixelifiedResortMod(BusBuilder.builder().build());
	}

	@Test
	public void tabListsItsItemsInOrder() {
		assertEquals(List.of(LIGHT_GRASS.get(), LIGHT_DIRT.get(), UMBRELLA.get(), SUNBED.get(), COCONUT.get(), BRAZILLIAN_LEMONADE.get()), PixelifiedResortModTabs.PIXELIFIED_RESORT.get().getDisplayItems());
	}
}
