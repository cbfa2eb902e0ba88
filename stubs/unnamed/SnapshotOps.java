// Stands in for Compose's snapshot record functions (current, writableRecord, currentSnapshot, notifyWrite, the global lock) as the files name them.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotOps {
    public static final Object lock = SnapshotKt.getLock();

    private SnapshotOps() {
    }

    /** The record valid in the current snapshot. */
    public static StateRecord readable(StateRecord record) {
        return SnapshotKt.current(record);
    }

    /** The record of the current snapshot that may be written. */
    public static StateRecord writable(StateRecord record, StateObject state) {
        return SnapshotKt.writableRecord(record, state, SnapshotKt.currentSnapshot());
    }

    public static StateRecord writableWith(StateRecord record, StateObject state, Snapshot snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot);
    }

    public static Snapshot current() {
        return SnapshotKt.currentSnapshot();
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
