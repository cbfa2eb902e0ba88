// Stands in for Compose runtime's GlobalSnapshot under the name GlobalSnapshot (type only: SnapshotRoot's getGlobalSnapshot never returns one).
package unnamed;

public final class GlobalSnapshot {
    private GlobalSnapshot() {
    }
}
