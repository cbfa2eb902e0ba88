package unnamed;

import kotlin.coroutines.Continuation;

/** The background block of SuspendContinuation kind 0: commits the store's pending changes. */
public final class BackgroundTask implements SuspendFunction {
    public final EventUtils store;

    public BackgroundTask(EventUtils store, Continuation<?> completion, int kind) {
        this.store = store;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return this.store.commitPending(continuation);
    }
}
