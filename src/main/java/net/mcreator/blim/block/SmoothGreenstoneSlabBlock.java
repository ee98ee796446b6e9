/*
 * Slab block with stone sounds, hardness 2 and blast resistance 3, and no behavior beyond
 * SlabBlock.
 */
package net.mcreator.blim.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGreenstoneSlabBlock extends SlabBlock {
	public SmoothGreenstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 3f));
	}
}
