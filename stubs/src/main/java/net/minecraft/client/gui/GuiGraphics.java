// Stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Host side: each texture drawn, in order.
	public final List<ResourceLocation> blits = new ArrayList<>();

	/**
	 * Only records the texture; unlike the game, nothing is drawn.
	 */
	public void blit(ResourceLocation atlas, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(atlas); }
	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) { return x; }
}
