// Stands in for the iterator kotlin's for-loops open over a list (kind 0: a List, walked in order).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator<Object> {
    private final List<?> items;
    private final byte kind;
    private int index;

    public EntryIterator(List<?> items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return items.get(index++);
    }
}
