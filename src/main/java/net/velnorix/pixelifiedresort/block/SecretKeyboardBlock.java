/*
 * A plain block whose only setup is the Properties passed to Block.
 */
package net.velnorix.pixelifiedresort.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecretKeyboardBlock extends Block {
	public SecretKeyboardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
