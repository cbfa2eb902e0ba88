// Stands in for androidx.collection.LongSparseArray / MutableLongObjectMap: values by long key.
package unnamed;

import java.util.HashMap;

/**
 * Keeps values in a HashMap keyed by boxed longs; contains and containsKey agree.
 */
public class LongKeyMap {
    private final HashMap<Long, Object> map;

    public LongKeyMap() {
        map = new HashMap<>();
    }

    public LongKeyMap(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    public Object get(long key) {
        return map.get(key);
    }

    public boolean containsKey(long key) {
        return map.containsKey(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }

    /** contains(key): the same as containsKey. */
    public boolean contains(long key) {
        return containsKey(key);
    }
}
