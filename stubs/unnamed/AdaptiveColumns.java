// Stands in for Compose foundation's StaggeredGridCells (adaptive columns) under the name unnamed.AdaptiveColumns.
package unnamed;

public final class AdaptiveColumns {
    public AdaptiveColumns() {
    }
}
