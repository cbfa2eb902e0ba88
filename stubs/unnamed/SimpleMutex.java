// Stands in for kotlinx.coroutines.sync.Mutex under the name SimpleMutex (lock with the caller's continuation, tryLock, unlock);
// hands on to the library's own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SimpleMutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** lock(owner = null), with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
