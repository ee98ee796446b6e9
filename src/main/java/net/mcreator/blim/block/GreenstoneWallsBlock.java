/*
 * Wall block with stone sounds, hardness 2 and blast resistance 3, and no behavior beyond
 * WallBlock.
 */
package net.mcreator.blim.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenstoneWallsBlock extends WallBlock {
	public GreenstoneWallsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 3f));
	}
}
