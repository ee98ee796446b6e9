/*
 * Closes the open container of a right-clicked player, except when the entity doing the clicking
 * is a tamed animal.
 */
package net.mcreator.blim.procedures;

import net.mcreator.blim.BlimMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlimRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The close runs when the source is untamed, is not a TamableAnimal at all, or is a
		// player.
		if (!(sourceentity instanceof TamableAnimal _tamIsSit && _tamIsSit.isTame())) {
			// The check runs now, but the close is handed to BlimMod.queueServerWork with a delay
			// of 1.
			BlimMod.queueServerWork(1, () -> {
				// Entities that are not players are left as they are.
				if (entity instanceof Player _player)
					_player.closeContainer();
			});
		}
	}
}
