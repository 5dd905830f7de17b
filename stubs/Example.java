// Example: does the game's part, loading the mod and printing its tab's items and its effect.
import net.velnorix.pixelifiedresort.PixelifiedResortMod;
import net.velnorix.pixelifiedresort.init.PixelifiedResortModItems;
import net.velnorix.pixelifiedresort.init.PixelifiedResortModMobEffects;
import net.velnorix.pixelifiedresort.init.PixelifiedResortModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Example {
	public static void main(String[] args) throws Exception {
		// The game's loader would construct the mod; here main does it with a bare bus.
		new PixelifiedResortMod(BusBuilder.builder().build());
		for (var item : PixelifiedResortModTabs.PIXELIFIED_RESORT.get().getDisplayItems())
			for (var field : PixelifiedResortModItems.class.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() == item)
					System.out.println(field.getName());
		var perfection = PixelifiedResortModMobEffects.PERFECTION.get();
		System.out.println(perfection.getCategory() + " " + perfection.getColor());
	}
}
