// Stand-in for the mod loader's ParallelDispatchEvent: written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * No future returned, unlike Forge.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// The host runs the queued work after the event was posted.
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
