// Stand-in for Forge 47 (FML): the client setup event; its queued work runs after the event, on the main thread. Not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	/** Runs the queued work, as FML does once the event has gone round. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
