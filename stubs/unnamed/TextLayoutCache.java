// Stands in for Compose's TextFieldLayoutStateCache: a state holding the latest text layout (null until one is made).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class TextLayoutCache extends runtime.MutableStateHolder {
    public TextLayoutCache() {
        super(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy()));
    }

    /** TextFieldLayoutStateCache's nonMeasureInputs and measureInputs states (MeasureNode sets and reads them). */
    public final androidx.compose.runtime.MutableState<Object> nonMeasureInputs = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final androidx.compose.runtime.MutableState<Object> measureInputs = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());

    /** layoutWithNewMeasureInputs: the renderer lays out no text. */
    public LayoutOutcome computeLayout(NonMeasureInputs nonMeasureInputs, MeasureInputs measureInputs) {
        throw new UnsupportedOperationException("TextLayoutCache.computeLayout: the renderer lays out no text");
    }
}
