// Stands in for kotlinx.coroutines.sync.Mutex: acquire = lock(null), release(owner) = unlock(owner).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AsyncLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object acquire(Object continuation) {
        return this.mutex.lock(null, (Continuation) continuation);
    }

    public void release(Object owner) {
        this.mutex.unlock(owner);
    }
}
