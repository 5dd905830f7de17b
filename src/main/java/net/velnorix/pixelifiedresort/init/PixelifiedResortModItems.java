/*
 * Declares six items on one item register: four block items, one for each block holder in
 * PixelifiedResortModBlocks, and two plain items. Each field is a holder that stays empty until
 * REGISTRY is registered on the mod bus.
 */
package net.velnorix.pixelifiedresort.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelifiedResortModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pixelified_resort");
	/**
	 * The block holder is passed, not its block, so the block is read only when the item entry
	 * runs.
	 */
	public static final DeferredHolder<Item, BlockItem> LIGHT_GRASS = REGISTRY.registerSimpleBlockItem(PixelifiedResortModBlocks.LIGHT_GRASS);
	public static final DeferredHolder<Item, BlockItem> LIGHT_DIRT = REGISTRY.registerSimpleBlockItem(PixelifiedResortModBlocks.LIGHT_DIRT);
	public static final DeferredHolder<Item, BlockItem> UMBRELLA = REGISTRY.registerSimpleBlockItem(PixelifiedResortModBlocks.UMBRELLA);
	public static final DeferredHolder<Item, BlockItem> SUNBED = REGISTRY.registerSimpleBlockItem(PixelifiedResortModBlocks.SUNBED);
	public static final DeferredHolder<Item, Item> COCONUT = REGISTRY.registerSimpleItem("coconut");
	public static final DeferredHolder<Item, Item> BRAZILLIAN_LEMONADE = REGISTRY.registerSimpleItem("brazillian_lemonade");
}
