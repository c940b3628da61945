// Stand-in for Minecraft's Screen: widgets laid out by init, drawn by render; Esc closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<AbstractWidget> widgets = new ArrayList<>();
	public Minecraft f_96541_;
	public int width, height;

	/**
	 * The title is dropped here, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public boolean m_7043_() {
		return true;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Esc always closes here; Minecraft first asks shouldCloseOnEsc.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : widgets)
			widget.render(graphics);
	}

	public void m_280273_(GuiGraphics graphics) {
		graphics.draw("background");
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	public void tick() {
	}
}
