/*
 * Defines a plain block that overwrites the passed properties with gravel sounds, hardness 1 and
 * blast resistance 10.
 */
package net.velnorix.pixelifiedresort.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrassBlock extends Block {
	public LightGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
