// Stands in for Compose's SnapshotStateList record (StateListStateRecord): the list's items in one snapshot, with its write version and modification count.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class VersionedRecord extends StateRecord {
    public PersistentItems value;
    public int version;
    public int modificationCount;

    public VersionedRecord(PersistentItems value) {
        this.value = value;
    }

    @Override
    public void assign(StateRecord other) {
        synchronized (SnapshotKt.getLock()) {
            VersionedRecord record = (VersionedRecord) other;
            value = record.value;
            version = record.version;
            modificationCount = record.modificationCount;
        }
    }

    @Override
    public StateRecord create() {
        return new VersionedRecord(value);
    }
}
