// Stands in for Compose's State (getValue/setValue over a MutableState) under the name StateHolder.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class StateHolder extends runtime.MutableStateHolder {
    public StateHolder() {
        super(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public StateHolder(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
    }

    /** mutableStateOf(value, policy), as OverscrollController makes its redraw trigger. */
    public StateHolder(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
