// Stand-in.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }

	/**
	 * Builds the menu and its screen in place; Minecraft's server sends a packet and the client
	 * builds the screen.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		MenuScreens.create(containerMenu.getType(), minecraft, containerMenu.containerId, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		containerMenu = null;
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}
}
