// Stands in for Compose's snapshot mutation policies under the name unnamed.StatePolicy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy<Object> DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
    /** neverEqualPolicy() */
    public static final SnapshotMutationPolicy<Object> instance = SnapshotStateKt.neverEqualPolicy();

    private StatePolicy() {
    }
}
