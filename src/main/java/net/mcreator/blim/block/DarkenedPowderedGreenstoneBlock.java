/*
 * Gravity-affected block with gravel sounds, hardness 1 and resistance 10. It drops items only
 * when mined with the correct tool and breaks when a piston pushes it.
 */
package net.mcreator.blim.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DarkenedPowderedGreenstoneBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a fresh instance, because the
	 * constructor fixes all properties itself.
	 */
	public static final MapCodec<DarkenedPowderedGreenstoneBlock> CODEC = simpleCodec(properties -> new DarkenedPowderedGreenstoneBlock());

	@Override
	public MapCodec<DarkenedPowderedGreenstoneBlock> codec() {
		return CODEC;
	}

	public DarkenedPowderedGreenstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY));
	}
}
