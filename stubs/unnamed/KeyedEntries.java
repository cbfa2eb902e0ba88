// Stands in for androidx.collection's MutableScatterMap as StateMachineLambda kind 14 uses it: get and set by key.
package unnamed;

import java.util.HashMap;

public final class KeyedEntries {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
