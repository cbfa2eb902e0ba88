// Stands in for androidx.lifecycle.DefaultLifecycleObserver (R8-renamed): b is onStart, n is onStop.
package unnamed;

public interface yo0 {
    default void b(f82 owner) {
    }

    default void n(f82 owner) {
    }
}
