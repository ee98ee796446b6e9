// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }

	public interface OnPress { void onPress(Button button); }

	public static class Builder {
		private final OnPress onPress;

		public Builder(Component message, OnPress onPress) { this.onPress = onPress; }
		/**
		 * Ignores its arguments; the game sets the button's position and size.
		 */
		public Builder bounds(int x, int y, int w, int h) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
