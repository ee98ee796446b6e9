/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10, and no behavior of its own.
 */
package net.mcreator.blim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenwoodPlanksBlock extends Block {
	public GreenwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
