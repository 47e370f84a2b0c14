package net.minecraftforge.fml.event.lifecycle;
// Stand-in: runs the work at once.

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
