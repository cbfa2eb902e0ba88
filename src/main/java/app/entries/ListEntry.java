package app.entries;

/**
 * A list entry carrying one item (TaggedAction kind 5 hands the item on).
 */
public final class ListEntry {
    public final Object item;

    public ListEntry(Object item) {
        this.item = item;
    }
}
