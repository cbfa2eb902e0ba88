// Stands in for androidx.compose.runtime.snapshots.Snapshot.restoreCurrent.
package unnamed;

public final class StateSnapshot {
    private StateSnapshot() {
    }

    public static void restoreCurrent(NestedSnapshot previous) {
        NestedSnapshot.CURRENT.set(previous);
    }
}
