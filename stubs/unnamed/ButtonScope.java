// Stands in for Compose foundation's RowScope (a button's content scope) under the name ButtonScope; type only.
package unnamed;

public interface ButtonScope {
}
