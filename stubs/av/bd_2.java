// Stands in for Compose's MutableLongState (SnapshotMutableLongStateImpl) under the obfuscated name av.bd_2.
package av;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class bd_2 {
    public final MutableLongState state;

    public bd_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return state.getLongValue();
    }

    /** longValue */
    public long h() {
        return state.getLongValue();
    }

    /** longValue = value */
    public void i(long value) {
        state.setLongValue(value);
    }
}
