/*
 * Registers the mod's six blocks under the pixelified_resort namespace through a NeoForge deferred
 * register. Each static field calls register, which hands a name and a constructor that takes
 * Properties to REGISTRY; the register builds the block only when registration runs, passing in
 * the Properties. Blocks not constructed here can be reached only through these holders.
 */
package net.velnorix.pixelifiedresort.init;

import java.util.function.Function;

import net.velnorix.pixelifiedresort.block.LightDirtBlock;
import net.velnorix.pixelifiedresort.block.LightGrassBlock;
import net.velnorix.pixelifiedresort.block.SecretComputerBlock;
import net.velnorix.pixelifiedresort.block.SecretKeyboardBlock;
import net.velnorix.pixelifiedresort.block.SunbedBlock;
import net.velnorix.pixelifiedresort.block.UmbrellaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelifiedResortModBlocks {
	/**
	 * This must stay above the holder fields: static initializers run in textual order, so
	 * register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pixelified_resort");
	public static final DeferredBlock<Block> SECRET_COMPUTER = register("secret_computer", SecretComputerBlock::new);
	public static final DeferredBlock<Block> SECRET_KEYBOARD = register("secret_keyboard", SecretKeyboardBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRASS = register("light_grass", LightGrassBlock::new);
	public static final DeferredBlock<Block> LIGHT_DIRT = register("light_dirt", LightDirtBlock::new);
	public static final DeferredBlock<Block> UMBRELLA = register("umbrella", UmbrellaBlock::new);
	public static final DeferredBlock<Block> SUNBED = register("sunbed", SunbedBlock::new);

	/**
	 * Every field is typed DeferredBlock<Block>, so B is inferred as Block even though each
	 * constructor builds a subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
