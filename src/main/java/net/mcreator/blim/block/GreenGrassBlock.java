/*
 * Plain block with grass sounds, hardness 1 and blast resistance 10, and no behavior of its own.
 */
package net.mcreator.blim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenGrassBlock extends Block {
	public GreenGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
