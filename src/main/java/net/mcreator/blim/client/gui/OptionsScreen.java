/*
 * Options screen holding one text box and two buttons that run procedures on the client. Apply
 * hands Ent1Procedure the world and the guistate map, which init fills with the widgets so the
 * procedure can reach the text box. The second button calls CheckedProcedure with only the world.
 */
package net.mcreator.blim.client.gui;

import java.util.HashMap;

import net.mcreator.blim.procedures.CheckedProcedure;
import net.mcreator.blim.procedures.Ent1Procedure;
import net.mcreator.blim.world.inventory.OptionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class OptionsScreen extends BlimMenuScreen<OptionsMenu> {
	/**
	 * This is the same static map OptionsMenu holds, so the widget entries outlive this screen
	 * instance, and opening the screen again overwrites them.
	 */
	private final static HashMap<String, Object> guistate = OptionsMenu.guistate;
	private final Level world;
	EditBox disableshadow;
	Button button_apply;
	Button button_disable;

	public OptionsScreen(OptionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "options");
		// The world is taken from the menu so the button callbacks have a level to pass to the
		// procedures.
		this.world = container.world;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because label drawing is
		// already offset by leftPos and topPos.
		guiGraphics.drawString(this.font, Component.translatable("gui.blim.options.label_shadowspread"), 8, 8, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every widget's
		// position below depends on. init runs again when the window is resized, rebuilding the
		// widgets and replacing their map entries.
		super.init();
		// Apply reads the box: "t" turns shadow spreading off, "f" turns it on.
		disableshadow = new EditBox(this.font, this.leftPos + 8, this.topPos + 22, 160, 18, Component.translatable("gui.blim.options.disableshadow"));
		guistate.put("text:disableshadow", disableshadow);
		this.addRenderableWidget(disableshadow);
		button_apply = Button.builder(Component.translatable("gui.blim.options.button_apply"), e -> Ent1Procedure.execute(world, guistate)).bounds(this.leftPos + 8, this.topPos + 46, 160, 20).build();
		guistate.put("button:button_apply", button_apply);
		this.addRenderableWidget(button_apply);
		// The widgets are stacked 160 pixels wide at panel y 22, 46 and 70, so each one starts 24
		// pixels below the previous one.
		button_disable = Button.builder(Component.translatable("gui.blim.options.button_disable"), e -> CheckedProcedure.execute(world)).bounds(this.leftPos + 8, this.topPos + 70, 160, 20).build();
		guistate.put("button:button_disable", button_disable);
		this.addRenderableWidget(button_disable);
	}
}
