/*
 * A block that adds nothing to Block; all of its traits come from its Properties.
 */
package net.velnorix.pixelifiedresort.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunbedBlock extends Block {
	public SunbedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
