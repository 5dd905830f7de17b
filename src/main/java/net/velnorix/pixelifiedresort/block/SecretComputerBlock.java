/*
 * A block with no behaviour of its own beyond the Properties it is built with.
 */
package net.velnorix.pixelifiedresort.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecretComputerBlock extends Block {
	public SecretComputerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
