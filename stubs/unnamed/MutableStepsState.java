// Stands in for Compose's ParcelableSnapshotMutableState (mutableStateOf(value, policy)) under the name unnamed.MutableStepsState.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStepsState extends runtime.MutableStateHolder {
    @SuppressWarnings("unchecked")
    public MutableStepsState(Object value, Object policy) {
        super(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }
}
