/*
 * Runs the default use handling first, then passes the player to a right-click procedure, and
 * returns the default result unchanged, so the procedure cannot alter what the game sees.
 */
package net.mcreator.blim.item;

import net.mcreator.blim.procedures.BlimCrystalOrangeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlimCrystalOrangeItem extends Item {
	public BlimCrystalOrangeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check guards this call, so the procedure runs on both the client and the server.
		BlimCrystalOrangeRightclickedProcedure.execute(entity);
		return ar;
	}
}
