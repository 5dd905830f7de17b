// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Unlike Minecraft's, this stub takes no Item.Properties and fills BY_BLOCK right here.
	 */
	public BlockItem(Block block) {
		BY_BLOCK.put(block, this);
	}
}
