// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsScope: set(key, value) hands on to P.k_2.e.
package semantics;

public interface SemanticsScope extends P.k_2 {
    default void set(P.v_2 key, Object value) {
        e(key, value);
    }
}
