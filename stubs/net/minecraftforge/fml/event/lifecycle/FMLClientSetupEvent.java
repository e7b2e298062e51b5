// Forge stand-in: enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
