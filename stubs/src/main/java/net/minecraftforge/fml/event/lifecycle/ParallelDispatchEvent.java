// Stand-in for Forge's class of this name (Forge 37), not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	/**
	 * The work runs once the event has reached every handler, one piece after another.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return done;
	}

	/**
	 * Called by the loader after the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
