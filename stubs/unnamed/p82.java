// Stands in for kotlinx.coroutines' LimitedDispatcher (obfuscated name p82) as its worker (DispatchRunnable kind 6) reads it.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class p82 {
    /** runningWorkers' updater. */
    public static final AtomicIntegerFieldUpdater<p82> n = AtomicIntegerFieldUpdater.newUpdater(p82.class, "runningWorkers");

    private volatile int runningWorkers;
    /** The dispatcher it hands work to. */
    public Object j;
    /** The worker allocation lock. */
    public final Object m = new Object();

    /** obtainTaskOrDeallocateWorker: the next queued task, or null. */
    public abstract Runnable an();
}
