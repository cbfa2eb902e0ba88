// Stands in for androidx.compose.runtime.snapshots.Snapshot.restoreCurrent.
package unnamed;

public final class StateSnapshot {
    private StateSnapshot() {
    }

    public static void restoreCurrent(NestedSnapshot previous) {
        NestedSnapshot.CURRENT.set(previous);
    }

    /** Snapshot.id as ValueMapper2 kind 9 reads it; no snapshot of this stand-in is made, and its id is in no file. */
    public long getId() {
        throw new UnsupportedOperationException("StateSnapshot.getId: not in the files");
    }
}
