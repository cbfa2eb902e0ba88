/*
 * Keeps a dialog's visibility in snapshot state, hidden at first.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A prompt dialog's visibility. */
public final class PromptDialog {
    /**
     * With structural equality, writing an equal value causes no recomposition.
     */
    public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
