package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * A state value whose last read is kept under a lock, with an observer told of changes and a
 * pending completion that the next read completes.
 */
public final class TrackedValue implements Observed {
    public final ChangeObserver observer;
    public final Object key;
    public final AsyncLock lock = new AsyncLock();
    public final ValueState valueState;
    public Object lastValue;
    public CompletableDeferred<Object> pending;

    public TrackedValue(ChangeObserver observer, Object key, ValueState valueState) {
        this.observer = observer;
        this.key = key;
        this.valueState = valueState;
    }
}
