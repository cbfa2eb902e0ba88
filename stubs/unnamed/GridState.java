// Stands in for compose-foundation's LazyGridState (no member is used here).
package unnamed;

public class GridState {
}
