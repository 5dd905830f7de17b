/*
 * Registers one creative-mode tab with a translated title, a light grass icon and a search bar.
 */
package net.velnorix.pixelifiedresort.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelifiedResortModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pixelified_resort");
	/**
	 * The icon and displayItems lambdas call get on block and item holders only when the tab is
	 * built or shown, after those registries are filled; calling get while this field initializes
	 * would come too early.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIXELIFIED_RESORT = REGISTRY.register("pixelified_resort", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pixelified_resort.pixelified_resort")).icon(() -> new ItemStack(PixelifiedResortModBlocks.LIGHT_GRASS.get())).displayItems((parameters, tabData) -> {
		// Blocks enter through asItem, their block item; the accept order is the display order,
		// and the secret computer and keyboard are left out.
		tabData.accept(PixelifiedResortModBlocks.LIGHT_GRASS.get().asItem());
		tabData.accept(PixelifiedResortModBlocks.LIGHT_DIRT.get().asItem());
		tabData.accept(PixelifiedResortModBlocks.UMBRELLA.get().asItem());
		tabData.accept(PixelifiedResortModBlocks.SUNBED.get().asItem());
		tabData.accept(PixelifiedResortModItems.COCONUT.get());
		tabData.accept(PixelifiedResortModItems.BRAZILLIAN_LEMONADE.get());
	}).withSearchBar().build());
}
