/*
 * JUnit 4 tests that build the mod once on a fresh event bus, which fills every deferred holder.
 * They then check the creative tab's item order, the two light blocks' properties and the
 * perfection effect.
 */
package net.velnorix.pixelifiedresort;

import static net.velnorix.pixelifiedresort.init.PixelifiedResortModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.velnorix.pixelifiedresort.init.PixelifiedResortModBlocks;
import net.velnorix.pixelifiedresort.init.PixelifiedResortModMobEffects;
import net.velnorix.pixelifiedresort.init.PixelifiedResortModTabs;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class PixelifiedResortModTest {
	@BeforeClass
	public static void load() {
		// Constructing the mod runs the register calls; without this, the holders read below are
		// still unfilled.
		new PixelifiedResortMod(BusBuilder.builder().build());
	}

	@Test
	public void tabListsItsItemsInOrder() {
		// List equality compares element by element, so the tab must add these six items in
		// exactly this order, with no others.
		assertEquals(List.of(LIGHT_GRASS.get(), LIGHT_DIRT.get(), UMBRELLA.get(), SUNBED.get(), COCONUT.get(), BRAZILLIAN_LEMONADE.get()), PixelifiedResortModTabs.PIXELIFIED_RESORT.get().getDisplayItems());
	}

	@Test
	public void lightBlocksHaveGravelSoundAndStrength() {
		for (var block : List.of(PixelifiedResortModBlocks.LIGHT_GRASS.get(), PixelifiedResortModBlocks.LIGHT_DIRT.get())) {
			var properties = block.properties();
			assertEquals(SoundType.GRAVEL, properties.soundType);
			// A delta of 0 means the floats must match exactly.
			assertEquals(1f, properties.destroyTime, 0);
			assertEquals(10f, properties.explosionResistance, 0);
		}
	}

	@Test
	public void perfectionIsBeneficialAndRed() {
		var perfection = PixelifiedResortModMobEffects.PERFECTION.get();
		assertEquals(MobEffectCategory.BENEFICIAL, perfection.getCategory());
		// -65536 is the signed int form of 0xFFFF0000, whose low 24 bits are FF0000.
		assertEquals(-65536, perfection.getColor());
	}
}
