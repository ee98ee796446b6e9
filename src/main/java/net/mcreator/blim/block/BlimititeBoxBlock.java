/*
 * Stone-sounding block with hardness 1 and resistance 10 that opens the BlimititestorageMenu,
 * titled "BlimititeBox", when a player uses it with an empty hand.
 */
package net.mcreator.blim.block;

import io.netty.buffer.Unpooled;
import net.mcreator.blim.world.inventory.BlimititestorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlimititeBoxBlock extends Block {
	public BlimititeBoxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only on the server. The client call falls through to SUCCESS, and the
		// server then syncs the opened menu to the client. The block position is written into a
		// fresh buffer so the menu constructor can read which block it belongs to, and it is also
		// passed to openMenu for the client side.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BlimititestorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("BlimititeBox")), pos);
		return InteractionResult.SUCCESS;
	}
}
