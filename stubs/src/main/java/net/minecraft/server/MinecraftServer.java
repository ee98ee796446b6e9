// Stand-in.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	/**
	 * Posts only the Post event, with no Pre event or tick.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this)); }
}
