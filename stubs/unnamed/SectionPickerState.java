// Stands in for a remembered section picker state (its selected section) under the name SectionPickerState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SectionPickerState {
    public final MutableState<Object> selectedSection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
