// Stands in for kotlinx.coroutines.sync.Mutex (tryLock / unlock(owner)) under the name SimpleLock; hands on to the library's Mutex.
package unnamed;

public final class SimpleLock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
