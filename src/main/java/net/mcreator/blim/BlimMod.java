/*
 * Registers the mod's deferred registries on the mod event bus and runs a small server-side queue
 * of delayed work. The constructor also subscribes this instance to the game event bus, which is
 * how tick gets called after every server tick. queueServerWork stores an action with a tick
 * count. Each tick lowers every count by one and runs the actions whose count has reached zero or
 * less.
 */
package net.mcreator.blim;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.blim.init.BlimModBlocks;
import net.mcreator.blim.init.BlimModEntities;
import net.mcreator.blim.init.BlimModFluidTypes;
import net.mcreator.blim.init.BlimModFluids;
import net.mcreator.blim.init.BlimModItems;
import net.mcreator.blim.init.BlimModMenus;
import net.mcreator.blim.init.BlimModPaintings;
import net.mcreator.blim.init.BlimModParticleTypes;
import net.mcreator.blim.init.BlimModSounds;
import net.mcreator.blim.init.BlimModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("blim")
public class BlimMod {
	public static final String MODID = "blim";

	public BlimMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BlimModSounds.REGISTRY.register(modEventBus);
		BlimModBlocks.REGISTRY.register(modEventBus);
		BlimModItems.REGISTRY.register(modEventBus);
		BlimModEntities.REGISTRY.register(modEventBus);
		BlimModTabs.REGISTRY.register(modEventBus);
		BlimModPaintings.REGISTRY.register(modEventBus);
		BlimModParticleTypes.REGISTRY.register(modEventBus);
		BlimModMenus.REGISTRY.register(modEventBus);
		BlimModFluids.REGISTRY.register(modEventBus);
		BlimModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by the action itself, so queueing the same Runnable instance again overwrites its
	 * countdown instead of scheduling a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Counts drop before the check, so an action queued with 2 becomes 1 on the next tick and
		// runs at 0 on the tick after that; 0 or a negative count runs on the next tick.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks <= 0)
				actions.add(action);
		});
		// Due actions are collected first and run afterwards, so an action that queues more work
		// only adds to the map and is never iterated mid-pass; it is removed before running, so
		// re-queueing itself works.
		actions.forEach(action -> {
			workQueue.remove(action);
			action.run();
		});
	}
}
