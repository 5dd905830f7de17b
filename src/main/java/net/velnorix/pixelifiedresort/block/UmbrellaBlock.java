/*
 * A bare Block subclass whose behaviour comes only from the given Properties.
 */
package net.velnorix.pixelifiedresort.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbrellaBlock extends Block {
	public UmbrellaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
