// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();

	public ServerLevel(MinecraftServer server) { this.server = server; }
	@Override public MinecraftServer getServer() { return server; }
	@Override public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }

	/**
	 * Only advances time and runs due block ticks; Minecraft's level tick also ticks entities,
	 * chunks and weather.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<BlockPos> due = new ArrayList<>();
		scheduledTicks.forEach((pos, tick) -> {
			if (tick.getValue() <= gameTime)
				due.add(pos);
		});
		for (BlockPos pos : due) {
			Block block = scheduledTicks.remove(pos).getKey();
			BlockState state = getBlockState(pos);
			if (state.getBlock() == block)
				state.tick(this, pos, random);
		}
	}
}
