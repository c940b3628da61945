// Stand-in for Minecraft's client, running a single-player game with both sides in one JVM: the server's level and
// player, the client's level and player (f_91074_), the open screen (f_91080_), the key mappings, and the game tick.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;
	public Level level;
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// A new world: a fresh server level and player, a fresh client level and player, standing at 0.5 64 0.5.
	public void startWorld() {
		f_91080_ = null;
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.setPos(0.5, 64, 0.5);
		level = new Level(true);
		f_91074_ = new LocalPlayer(this, level);
		f_91074_.setPos(0.5, 64, 0.5);
	}

	public void setScreen(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	// One game tick: the server ticks the player's armor unless a pause screen is open, then the client ticks.
	public void tick() {
		if (f_91080_ == null || !f_91080_.m_7043_())
			serverPlayer.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		if (f_91080_ != null)
			f_91080_.tick();
	}

	// A key press and release goes to the open screen, or else to every key mapping on that key.
	public void pressKey(int key) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		List<KeyMapping> mappings = keyMappings.stream().filter(mapping -> mapping.key == key).toList();
		mappings.forEach(mapping -> mapping.m_7249_(true));
		mappings.forEach(mapping -> mapping.m_7249_(false));
	}
}
