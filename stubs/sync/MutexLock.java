// Stands in for kotlinx.coroutines.sync.MutexImpl under the name sync.MutexLock: its owner field (OWNER_UPDATER) and unlock(owner), handed on to a kotlinx Mutex.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexLock {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    volatile Object owner;

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
