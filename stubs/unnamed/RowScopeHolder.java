// Stands in for Compose foundation's RowScope under the name unnamed.RowScopeHolder.
package unnamed;

public interface RowScopeHolder {
}
