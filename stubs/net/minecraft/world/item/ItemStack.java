// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * This stub ignores the block, while Minecraft's stack keeps its item and a count.
	 */
	public ItemStack(Block block) {
	}
}
