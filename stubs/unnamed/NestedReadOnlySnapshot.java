// Stands in for Compose runtime's NestedReadOnlySnapshot (id, invalid set, read observer, parent); its members are in no file (they throw).
package unnamed;

public final class NestedReadOnlySnapshot extends SnapshotState {
    public NestedReadOnlySnapshot(long id, SnapshotParent invalid, ValueCallback readObserver, ReadOnlySnapshot parent) {
        super(id, invalid);
    }
}
