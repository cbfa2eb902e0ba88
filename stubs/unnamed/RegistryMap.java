// Stands in for androidx.collection.MutableScatterMap (R8-renamed); removeEntry and removeKey are its remove under other names.
package unnamed;

import java.util.LinkedHashMap;

public final class RegistryMap extends LinkedHashMap<Object, Object> {
    public RegistryMap() {
    }

    public Object removeEntry(Object key) {
        return remove(key);
    }

    public Object removeKey(Object key) {
        return remove(key);
    }

    /** Whether key has an entry (the Kotlin `key in map`). */
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
