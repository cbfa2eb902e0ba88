// Stands in for Compose's TextFieldLayoutStateCache: a state holding the latest text layout (null until one is made).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class TextLayoutCache extends runtime.MutableStateHolder {
    public TextLayoutCache() {
        super(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy()));
    }
}
