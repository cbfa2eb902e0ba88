// Stands in for Compose foundation's RowScope (a row's content scope) under the name RowContentScope; type only.
package unnamed;

public interface RowContentScope {
}
