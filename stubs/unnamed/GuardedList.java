// Stands in for Compose's MutableIntState (SnapshotMutableIntStateImpl) under the name unnamed.GuardedList.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class GuardedList {
    public final MutableIntState state;

    public GuardedList(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
