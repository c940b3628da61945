// Stand-in for Minecraft's LocalPlayer: the player on the client. Closing its menu closes it on the server too, then the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		// This calls the server player directly; Minecraft sends a close packet instead.
		minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
