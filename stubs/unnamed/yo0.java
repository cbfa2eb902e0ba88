// Stands in for androidx.lifecycle.DefaultLifecycleObserver (R8-renamed): b is onStop, n is onStart (IdlePrefetchScheduler's rules: b arms the lock, n checks it on return).
package unnamed;

public interface yo0 {
    default void b(f82 owner) {
    }

    default void n(f82 owner) {
    }
}
