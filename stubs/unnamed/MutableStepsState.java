// Stands in for Compose's ParcelableSnapshotMutableState (mutableStateOf(value, policy)) under the name unnamed.MutableStepsState; it is also the snapshot MutableState unnamed.MutableStateHolder names.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStepsState extends MutableStateHolder {
    @SuppressWarnings("unchecked")
    public MutableStepsState(Object value, Object policy) {
        super(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }
}
