// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	private boolean tame;

	public boolean isTame() { return tame; }
	/**
	 * Second flag ignored; Minecraft then runs the taming side effects.
	 */
	public void setTame(boolean tame, boolean applyTamingSideEffects) { this.tame = tame; }
}
