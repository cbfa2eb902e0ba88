// Stands in for androidx.collection's index-based ArrayMap iterator under the name KeySetIterator (kind 0 walks the keys).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeySetIterator implements Iterator {
    private final MapStorageBase map;
    private final byte kind;
    private int index;
    private boolean canRemove;

    public KeySetIterator(MapStorageBase map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        // Reads the map's live size on each call, where androidx's iterator keeps a count taken at
        // creation and lowers it on remove.
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("KeySetIterator kind " + kind + ": body not in the files");
        }
        Object key = map.keyAt(index);
        index++;
        canRemove = true;
        return key;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
