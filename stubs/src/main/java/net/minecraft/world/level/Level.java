// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	protected final Map<BlockPos, Map.Entry<Block, Long>> scheduledTicks = new LinkedHashMap<>();
	protected long gameTime;

	protected Level() {
	}

	@Override public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	@Override public LevelData getLevelData() { return () -> gameRules; }
	@Override public MinecraftServer getServer() { return null; }
	public boolean isClientSide() { return false; }
	/**
	 * Always rejects the entity, unlike Minecraft, which adds it to the level.
	 */
	public boolean addFreshEntity(Entity entity) { return false; }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	@Override public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, Map.entry(block, gameTime + delay)); }

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags, so no neighbour updates happen, unlike Minecraft.
		BlockState old = blocks.put(pos, state);
		if (old == state)
			return false;
		state.onPlace(this, pos, old == null ? Blocks.AIR.defaultBlockState() : old, false);
		return true;
	}
}
