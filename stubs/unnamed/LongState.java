// Stands in for Compose runtime's MutableLongState (mutableLongStateOf) under the name unnamed.LongState: hands on to the runtime's own, so reads are observed.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class LongState {
    private final MutableLongState state;

    public LongState(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public void set(long value) {
        state.setLongValue(value);
    }

    public long get() {
        return state.getLongValue();
    }

    /** get() under the name AvailabilityCheck calls. */
    public long read() {
        return get();
    }
}
