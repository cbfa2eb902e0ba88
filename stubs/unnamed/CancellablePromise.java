// Stands in for a kotlinx.coroutines Job-like handle (R8-renamed) that DisposableAction cancels.
package unnamed;

public interface CancellablePromise {
    void cancel();
}
