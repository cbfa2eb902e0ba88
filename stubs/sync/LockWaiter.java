// Stands in for kotlinx.coroutines' CancellableContinuationWithOwner (a mutex waiter) under the name sync.LockWaiter; the files use it as a type only.
package sync;

public interface LockWaiter {
}
