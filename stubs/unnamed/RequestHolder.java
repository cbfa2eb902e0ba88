// Stands in for kotlinx.coroutines.sync.MutexImpl (its owner field updater and unlock) under the name RequestHolder.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class RequestHolder {
    public static final AtomicReferenceFieldUpdater<RequestHolder, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(RequestHolder.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner) of the mutex this stands for. */
    public void resume(Object owner) {
        this.mutex.unlock(owner);
    }
}
