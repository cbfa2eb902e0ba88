// Stands in for the holder of a lazy layout's last measured layout info, as SelectionValueProvider reads it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LazyLayoutSource {
    private final MutableState<LazyLayoutSnapshot> layout = SnapshotStateKt.mutableStateOf(new LazyLayoutSnapshot(), SnapshotStateKt.neverEqualPolicy());

    /** The last measured layout. */
    public LazyLayoutSnapshot current() {
        return layout.getValue();
    }
}
