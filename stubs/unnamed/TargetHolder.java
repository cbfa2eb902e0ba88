// Stands in for androidx.compose.animation.core.AnimationState (its value state) under the name TargetHolder.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TargetHolder {
    public final MutableState<Object> valueState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
