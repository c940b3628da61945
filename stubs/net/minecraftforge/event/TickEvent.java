// Stand-in for Forge's TickEvent: posted on the game's bus once a game tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Has no phase here; Forge posts it at START and END of each tick.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
