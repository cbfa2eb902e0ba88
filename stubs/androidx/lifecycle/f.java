// Stands in for androidx.lifecycle.DefaultLifecycleObserver (R8-renamed): j is onStart, h is onStop; a, b, d, g are the other callbacks.
package androidx.lifecycle;

public interface f {
    default void a(w_2 owner) {
    }

    default void b(w_2 owner) {
    }

    default void d(w_2 owner) {
    }

    default void g(w_2 owner) {
    }

    default void h(w_2 owner) {
    }

    default void j(w_2 owner) {
    }
}
