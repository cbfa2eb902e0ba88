// Stands in for an item an ItemRegistry tracks (DeferredAction2 kind 1).
package unnamed;

public class TrackedItem {
}
