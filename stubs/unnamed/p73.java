// Stands in for Compose runtime's MutableLongState under its obfuscated name p73 (i writes), over the runtime's own long state.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class p73 {
    private final MutableLongState state;

    public p73(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public void i(long value) {
        state.setLongValue(value);
    }
}
