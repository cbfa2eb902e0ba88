// Stands in for Compose runtime's MutableIntState under its obfuscated name o73 (h reads, i writes), over the runtime's own int state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class o73 {
    private final MutableIntState state;

    public o73(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }
}
