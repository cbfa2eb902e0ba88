// Stands in for the state object LayoutModifierElement hands to its node (a Compose foundation gesture/scroll state; type only: the element compares and hashes it).
package unnamed;

public interface LayoutTarget {
}
