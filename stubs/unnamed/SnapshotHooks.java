// Stands in for the snapshot observer hooks Compose runtime reads before a read-only write error, under the name SnapshotHooks (type only).
package unnamed;

public final class SnapshotHooks {
    private SnapshotHooks() {
    }
}
