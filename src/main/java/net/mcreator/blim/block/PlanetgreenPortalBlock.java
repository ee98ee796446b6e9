/*
 * Plain block with stone sounds, hardness 1 and blast resistance 10, and no behavior of its own.
 */
package net.mcreator.blim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanetgreenPortalBlock extends Block {
	public PlanetgreenPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
