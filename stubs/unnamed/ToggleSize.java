// Stands in for a switch's size variant.
package unnamed;

public enum ToggleSize {
    COMPACT
}
