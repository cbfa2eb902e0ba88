// Stands in for kotlinx.coroutines.sync.SemaphoreImpl under the name sync.SemaphoreLock: release(), handed on to a kotlinx Semaphore.
package sync;

public class SemaphoreLock {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public SemaphoreLock(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        semaphore.release();
    }
}
