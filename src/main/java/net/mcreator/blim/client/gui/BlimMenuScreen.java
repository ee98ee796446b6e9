/*
 * Base container screen that draws one full-panel texture chosen by a menu id. It darkens the
 * world behind the panel, lets the parent draw slots and items, and then adds tooltips. Escape
 * closes the container through the player, and no labels are drawn unless a subclass overrides
 * renderLabels.
 */
package net.mcreator.blim.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// PiggytrademenuScreen's shape, shared by the other menus: panel blim:textures/screens/<menu id>.png.
public abstract class BlimMenuScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Built once in the constructor, so a subclass fixes its panel image only through the menuId
	 * it passes up.
	 */
	private final ResourceLocation texture;

	public BlimMenuScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("blim", "textures/screens/" + menuId + ".png");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the parent's panel, slots and items, then tooltips last
		// so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color keeps a tint left by earlier drawing from coloring the panel.
		// Blending is on only for the blit so transparent texture pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is taken to be exactly imageWidth by imageHeight and is drawn 1:1 at the
		// panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's escape key. It closes the container directly and reports the key
		// as handled, and every other key goes to the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so neither the title nor the "Inventory" label is drawn; subclasses override this
	 * to add their own text.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
