/*
 * Leaves block with grass sounds, hardness 2 and blast resistance 3, and no behavior beyond
 * LeavesBlock.
 */
package net.mcreator.blim.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenwoodLeavesBlock extends LeavesBlock {
	public GreenwoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(2f, 3f));
	}
}
