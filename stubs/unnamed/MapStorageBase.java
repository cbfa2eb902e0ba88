// Stands in for androidx.collection's SimpleArrayMap (keys and values in parallel arrays, read by index) under the name MapStorageBase.
package unnamed;

import java.util.Collection;

public abstract class MapStorageBase {
    /** The number of entries. */
    public int size;

    public abstract void clear();

    public abstract boolean containsKey(Object key);

    public abstract boolean containsAllKeys(Collection keys);

    public abstract int indexOf(Object key);

    public abstract Object keyAt(int index);

    public abstract void removeAt(int index);

    public abstract boolean removeAllKeys(Collection keys);

    public boolean isEmpty() {
        return size <= 0;
    }
}
