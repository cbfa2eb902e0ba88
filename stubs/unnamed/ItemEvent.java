// Stands in for Compose runtime's RememberObserverHolder (a value and the slot it comes after, -1 for none) under the name ItemEvent.
package unnamed;

public final class ItemEvent {
    public final Object value;
    public final int after;

    public ItemEvent(Object value, int after) {
        this.value = value;
        this.after = after;
    }
}
