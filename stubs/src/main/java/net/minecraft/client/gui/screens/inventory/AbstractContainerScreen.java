// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.menu = menu; }

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	// As in the game, Screen.render draws the background, and so renderBg, first.
	@Override
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		// Slots, items and tooltips that the game also draws are skipped here.
		super.render(g, mouseX, mouseY, partialTick);
		renderLabels(g, mouseX, mouseY);
	}

	@Override
	public void renderBackground(GuiGraphics g, int mouseX, int mouseY, float partialTick) { renderBg(g, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics g, int mouseX, int mouseY) {}
	/**
	 * Empty here; the game draws the hovered item's tooltip.
	 */
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	@Override public T getMenu() { return menu; }
}
