// Stand-in for Forge's FMLClientSetupEvent: posted on each mod's bus for client setup; queued work runs at once here.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
