// Stand-in for Minecraft's Checkbox: a click ticks or unticks it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	/**
	 * Width and height are ignored here, though Minecraft sizes the box by them.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, message);
		this.selected = selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	public void onClick() {
		selected = !selected;
	}

	@Override
	public void render(GuiGraphics graphics) {
		graphics.draw("checkbox [" + (selected ? "x" : " ") + "] \"" + getMessage().getString() + "\" at " + x + "," + y);
	}
}
