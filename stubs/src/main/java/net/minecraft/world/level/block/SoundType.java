// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/**
	 * All share STONE here; Minecraft defines distinct sounds.
	 */
	public static final SoundType WOOD = STONE;
	public static final SoundType GRAVEL = STONE;
	public static final SoundType GRASS = STONE;
	public static final SoundType METAL = STONE;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
