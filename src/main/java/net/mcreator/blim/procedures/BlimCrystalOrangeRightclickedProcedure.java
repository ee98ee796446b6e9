/*
 * Launches an entity straight upward by replacing its velocity.
 */
package net.mcreator.blim.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BlimCrystalOrangeRightclickedProcedure {
	/**
	 * A null entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This sets the velocity outright, so any earlier motion, including horizontal motion, is
		// dropped and becomes 600 upward.
		entity.setDeltaMovement(new Vec3(0, 600, 0));
	}
}
