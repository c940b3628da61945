// Stand-in for Minecraft's Button: runs its OnPress when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A click calls OnPress with the button itself; the builder drops width and height, which
 * Minecraft's builder keeps as the button's size.
 */
public class Button extends AbstractWidget {
	private final OnPress onPress;

	private Button(int x, int y, Component message, OnPress onPress) {
		super(x, y, message);
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	@Override
	public void onClick() {
		onPress.m_93750_(this);
	}

	@Override
	public void render(GuiGraphics graphics) {
		graphics.draw("button \"" + getMessage().getString() + "\" at " + x + "," + y);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, message, onPress);
		}
	}
}
