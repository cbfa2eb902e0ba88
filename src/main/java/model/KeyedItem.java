package model;

/** An item ordered by its key (SortComparator compares two of them by key). */
public final class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
