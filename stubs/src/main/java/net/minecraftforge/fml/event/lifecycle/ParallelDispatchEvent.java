// Stand-in for Forge's setup events: work handed to enqueueWork runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable job) {
		work.add(job);
		// Never completed, unlike Forge's future.
		return new CompletableFuture<>();
	}

	/** Called by the loader once every listener has seen the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
