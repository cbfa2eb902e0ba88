package unnamed;

/** One task registered with the idle-lock scheduler, run each time the lock fires. */
public final class PrefetchEntry {
    public final SuspendContinuation emitter;

    public PrefetchEntry(SuspendContinuation emitter) {
        this.emitter = emitter;
    }
}
