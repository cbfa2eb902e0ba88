/*
 * Keeps the PIN pad's visibility and displayed error in Compose snapshot states beside its digit
 * slots, so writes through the setters recompose whatever reads them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether the PIN pad is showing, its digit slots and the error it shows.
 */
public final class PinPadState {
    public final PinInput input;
    /**
     * Starts false, so the pad stays hidden until setShowing(true).
     */
    public final MutableState showing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public PinPadState(PinInput input) {
        this.input = input;
    }

    /**
     * Under structural equality, setting the value already held does not notify readers.
     */
    public final void setShowing(boolean value) {
        this.showing.setValue(Boolean.valueOf(value));
    }

    public final void setError(Object value) {
        this.error.setValue(value);
    }
}
