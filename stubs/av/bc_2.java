// Stands in for Compose's MutableIntState (SnapshotMutableIntStateImpl) under the obfuscated name av.bc_2.
package av;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class bc_2 {
    public final MutableIntState state;

    public bc_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    /** intValue */
    public int h() {
        return state.getIntValue();
    }

    /** intValue = value */
    public void i(int value) {
        state.setIntValue(value);
    }
}
