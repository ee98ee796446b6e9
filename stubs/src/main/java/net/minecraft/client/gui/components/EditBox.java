// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";

	public EditBox(Font font, int x, int y, int w, int h, Component message) {}
	/**
	 * Unlike the game, no length cap or responder call.
	 */
	public void setValue(String text) { value = text; }
	public String getValue() { return value; }
}
