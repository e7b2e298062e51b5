// Forge stand-in: there is one thread, so enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
