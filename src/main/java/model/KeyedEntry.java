package model;

/** An item ordered by its key (SortComparator compares two of them by key). */
public final class KeyedEntry {
    public final Comparable key;

    public KeyedEntry(Comparable key) {
        this.key = key;
    }
}
