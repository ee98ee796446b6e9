// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() { return INSTANCE; }

	// The window is taken as 854 by 480 at gui scale 2.
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Unlike the game, the old screen's removed() is never called.
		if (screen != null) screen.init(this, 427, 240);
	}
}
