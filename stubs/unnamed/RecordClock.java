// Stands in for Compose's current snapshot as TimestampedValue reads it (Snapshot.current and its snapshotId); hands on to androidx.compose.runtime.snapshots.Snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class RecordClock {
    private final Snapshot snapshot;

    private RecordClock(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static RecordClock get() {
        return new RecordClock(Snapshot.Companion.getCurrent());
    }

    public long currentTime() {
        return snapshot.getSnapshotId();
    }
}
