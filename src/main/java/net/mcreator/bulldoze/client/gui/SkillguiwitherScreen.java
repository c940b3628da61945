/*
 * Client-side panel for the wither skill menu. It reads the world, position and player from
 * SkillguiwitherMenu, paints a 176 by 166 background texture, and builds one button plus three
 * checkboxes. Each widget is added to the screen and to the guistate map shared by reference with
 * the menu. Pressing the button sends a SkillguiwitherButtonMessage with id 0 to the server and
 * calls its handler on the client too.
 */
package net.mcreator.bulldoze.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bulldoze.BulldozeMod;
import net.mcreator.bulldoze.network.SkillguiwitherButtonMessage;
import net.mcreator.bulldoze.world.inventory.SkillguiwitherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillguiwitherScreen extends AbstractContainerScreen<SkillguiwitherMenu> {
	/**
	 * Refers to the very map held by SkillguiwitherMenu, so entries stored here are visible from
	 * the menu, and a repeated key replaces the earlier widget.
	 */
	private final static HashMap<String, Object> guistate = SkillguiwitherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox blaze;
	Checkbox ghast;
	Checkbox wither;
	Button button_set_power;

	public SkillguiwitherScreen(SkillguiwitherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the blit size and the texture size, so the whole 176 by 166
		// image is drawn once without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bulldoze:textures/screens/skillguiwither.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering depends on this order: m_280273_ runs first, then the superclass, then
		// m_280072_ on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white so earlier colour changes do not affect the texture;
		// blending is turned on for its alpha and turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and returns true; every other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_set_power = Button.m_253074_(Component.m_237115_("gui.bulldoze.skillguiwither.button_set_power"), e -> {
			// Sends id 0 and x, y, z to the server, then runs the same handler directly for the
			// local player.
			BulldozeMod.PACKET_HANDLER.sendToServer(new SkillguiwitherButtonMessage(0, x, y, z));
			SkillguiwitherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_set_power", button_set_power);
		this.m_142416_(button_set_power);
		// The three checkboxes start unchecked at x offset 4 and y offsets 6, 30 and 54, spaced 24
		// pixels apart.
		blaze = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.bulldoze.skillguiwither.blaze"), false);
		guistate.put("checkbox:blaze", blaze);
		this.m_142416_(blaze);
		ghast = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 30, 20, 20, Component.m_237115_("gui.bulldoze.skillguiwither.ghast"), false);
		guistate.put("checkbox:ghast", ghast);
		this.m_142416_(ghast);
		wither = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 54, 20, 20, Component.m_237115_("gui.bulldoze.skillguiwither.wither"), false);
		guistate.put("checkbox:wither", wither);
		this.m_142416_(wither);
	}
}
