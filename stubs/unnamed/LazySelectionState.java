// Stands in for the lazy-layout item state SelectionValueProvider reads (in no file), under SelectionValueProvider's name SelectionState (the first-commit SelectionState is the table picker's).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LazySelectionState {
    /** The active item, or null when none is active. */
    public final MutableState<Object> activeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Where the current layout is read from. */
    public final LazyLayoutSource layoutSource = new LazyLayoutSource();
    private final MutableState<ItemBounds> range = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private Orientation orientation = Orientation.Vertical;

    /** The active item's bounds, or null. */
    public ItemBounds currentRange() {
        return range.getValue();
    }

    public Orientation orientation() {
        return orientation;
    }
}
