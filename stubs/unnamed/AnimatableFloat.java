// Stands in for Compose's MutableIntState (SnapshotMutableIntStateImpl) under the name unnamed.AnimatableFloat.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class AnimatableFloat {
    public final MutableIntState state;

    public AnimatableFloat(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int intValue() {
        return state.getIntValue();
    }

    /** The value read as bit flags. */
    public int flags() {
        return intValue();
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }

    /** The value setter under the name one caller gives it. */
    public void set(int value) {
        setValue(value);
    }
}
