/*
 * Draws the client-side window for PiggytrademenuMenu. The constructor copies the world, position
 * and player from the menu and fixes the window at 176 by 166 pixels. renderBg paints the
 * background texture and then nine 16-pixel icons, each placed relative to the window's top-left
 * corner. render stacks the dimmed backdrop, the slots and any hovered tooltip, in that order.
 * Escape closes the container, and no text labels are drawn.
 */
package net.mcreator.blim.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blim.world.inventory.PiggytrademenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PiggytrademenuScreen extends AbstractContainerScreen<PiggytrademenuMenu> {
	/**
	 * Holds the menu class's static map rather than a copy of it, so this screen and the menu see
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = PiggytrademenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PiggytrademenuScreen(PiggytrademenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass init centres the window from these sizes, which gives leftPos and topPos;
		// each blit below is offset from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blim:textures/screens/piggytrademenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first, the superclass then draws slots and items,
		// and the tooltip comes last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the icons let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the texture size are both the window size, so the whole image is
		// drawn once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each icon draws a full 16 by 16 texture at an offset from the window corner; this arrow,
		// for example, sits 29 pixels right of leftPos and 21 below topPos.
		guiGraphics.blit(new ResourceLocation("blim:textures/screens/arrow.png"), this.leftPos + 29, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("blim:textures/screens/ultanium16.png"), this.leftPos + 6, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("blim:textures/screens/rayfront.png"), this.leftPos + 52, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("blim:textures/screens/arrow.png"), this.leftPos + 117, this.topPos + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("blim:textures/screens/blimititegui.png"), this.leftPos + 96, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("blim:textures/screens/bnngogglesscreen.png"), this.leftPos + 139, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("blim:textures/screens/arrow.png"), this.leftPos + 76, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("blim:textures/screens/blimititegui.png"), this.leftPos + 55, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("blim:textures/screens/triangle13.png"), this.leftPos + 96, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so that later drawing in the frame is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so neither the title nor the player inventory label is printed over the artwork.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
