/*
 * Plain block with metal sounds, hardness 1 and blast resistance 10, and no behavior of its own.
 */
package net.mcreator.blim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiggyCopterSpawnerBlock extends Block {
	public PiggyCopterSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
