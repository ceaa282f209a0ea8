// Stand-in for Forge 47 (not the real loader): posted on the mod bus at common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// The work runs at once here, while Forge queues it for the main thread.
		work.run();
	}
}
