// Stand-in for Minecraft's AbstractWidget: a labelled control on a screen; a click on it runs onClick.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public final int x, y;
	private final Component message;

	/**
	 * No width or height here, unlike Minecraft's AbstractWidget.
	 */
	protected AbstractWidget(int x, int y, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public abstract void onClick();

	public abstract void render(GuiGraphics graphics);
}
