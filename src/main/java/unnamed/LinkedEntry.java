/*
 * Holds one key/value pair as a read-only Map.Entry, since setValue always throws. It also has
 * public next, previous and linked fields for chaining entries together.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry, ImmutableMarker {
    public final EntryKey key;
    public final EntryValue value;
    public LinkedEntry next;
    public LinkedEntry previous;
    public boolean linked;

    public LinkedEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LinkedEntry) {
            LinkedEntry entry = (LinkedEntry) other;
            // Keys are compared with equals but values by reference, and only against another
            // LinkedEntry, so a different Map.Entry type with the same contents is never equal.
            return key.equals(entry.key) && this.value == entry.value;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key hash plus the value hash. Equal entries share the same
        // value instance, so their hashes agree.
        int hash = key.hashCode() * 31;
        hash += value.hashCode();
        return hash;
    }

    @Override
    public final Object setValue(Object things) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
