// Stand-in for Forge's ParallelDispatchEvent: a setup event whose queued work runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
    private final List<Runnable> queued = new ArrayList<>();

    /** Queues work to run on the main thread once every listener has had the event. */
    public void enqueueWork(Runnable work) {
        queued.add(work);
    }

    /** Runs the queued work, as the loader does after the event. */
    public void runQueuedWork() {
        queued.forEach(Runnable::run);
        queued.clear();
    }
}
