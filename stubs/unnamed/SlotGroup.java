// Stands in for Compose foundation's LazyGridInterval under the name unnamed.SlotGroup: key, span, type and item lambdas of one interval.
package unnamed;

public final class SlotGroup {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public SlotGroup(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
