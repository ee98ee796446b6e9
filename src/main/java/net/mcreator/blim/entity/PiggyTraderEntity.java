/*
 * Pathfinding mob that opens the PiggytrademenuMenu, titled PiggyTrader, when a server-side player
 * right-clicks it; otherwise it keeps base behaviour and default mob attributes.
 */
package net.mcreator.blim.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.blim.world.inventory.PiggytrademenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PiggyTraderEntity extends PathfinderMob {
	public PiggyTraderEntity(EntityType<PiggyTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, so the client skips this step. The menu's extra data
		// is the opening player's block position, written into a new buffer.
		if (sourceentity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PiggytrademenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(p.blockPosition())), Component.literal("PiggyTrader")), player.blockPosition());
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
