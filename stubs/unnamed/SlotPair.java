// Stands in for the pair of slots DeferredAction2 kind 1 clears.
package unnamed;

public final class SlotPair {
    public Object primary;
    public Object secondary;
}
