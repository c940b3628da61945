/*
 * Client-side container screen with four unchecked checkboxes stacked at the left of a 176 by 166
 * panel and a button to their right. A click sends a SkillguienderdragonButtonMessage with index 0
 * and the menu's x, y, z to the server, and runs the same handler locally for the player. Checkbox
 * states travel in neither call, though every widget is stored by key in SkillguienderdragonMenu's
 * static guistate map.
 */
package net.mcreator.bulldoze.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bulldoze.BulldozeMod;
import net.mcreator.bulldoze.network.SkillguienderdragonButtonMessage;
import net.mcreator.bulldoze.world.inventory.SkillguienderdragonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillguienderdragonScreen extends AbstractContainerScreen<SkillguienderdragonMenu> {
	/**
	 * Keys written here are "checkbox:" or "button:" plus the field name, for example
	 * "checkbox:wither". A repeat m_7856_ call overwrites the same four checkbox keys and the one
	 * button key.
	 */
	private final static HashMap<String, Object> guistate = SkillguienderdragonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Checkbox blaze;
	Checkbox ghast;
	Checkbox wither;
	Checkbox ender_dragon;
	Button button_set_power;

	public SkillguienderdragonScreen(SkillguienderdragonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bulldoze:textures/screens/skillguienderdragon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again right after the draw so that later rendering in the frame
		// does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// The packet goes to the server first and the local handler runs right after. Both use the
		// same index 0 and the coordinates captured from the menu.
		button_set_power = Button.m_253074_(Component.m_237115_("gui.bulldoze.skillguienderdragon.button_set_power"), e -> {
			BulldozeMod.PACKET_HANDLER.sendToServer(new SkillguienderdragonButtonMessage(0, x, y, z));
			SkillguienderdragonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 66, 72, 20).m_253136_();
		guistate.put("button:button_set_power", button_set_power);
		this.m_142416_(button_set_power);
		// Rows sit at y offsets 6, 30, 54 and 78, each 24 pixels below the last and 20 high, which
		// leaves 4-pixel gaps. With the panel top at 40, the last box covers y 118 to 138.
		blaze = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.bulldoze.skillguienderdragon.blaze"), false);
		guistate.put("checkbox:blaze", blaze);
		this.m_142416_(blaze);
		ghast = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 30, 20, 20, Component.m_237115_("gui.bulldoze.skillguienderdragon.ghast"), false);
		guistate.put("checkbox:ghast", ghast);
		this.m_142416_(ghast);
		wither = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 54, 20, 20, Component.m_237115_("gui.bulldoze.skillguienderdragon.wither"), false);
		guistate.put("checkbox:wither", wither);
		this.m_142416_(wither);
		ender_dragon = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 78, 20, 20, Component.m_237115_("gui.bulldoze.skillguienderdragon.ender_dragon"), false);
		guistate.put("checkbox:ender_dragon", ender_dragon);
		this.m_142416_(ender_dragon);
	}
}
