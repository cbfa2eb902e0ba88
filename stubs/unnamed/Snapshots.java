// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion: the thread's current snapshot.
package unnamed;

public final class Snapshots {
    private static final NestedSnapshot GLOBAL = new NestedSnapshot(null, null);

    private Snapshots() {
    }

    public static NestedSnapshot current() {
        NestedSnapshot current = NestedSnapshot.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
