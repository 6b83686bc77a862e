// Stand-in for Forge 40 (stubs/, not the real Forge): client setup; queued work runs on the main thread
// once every listener has run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
