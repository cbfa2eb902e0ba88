// Stands in for the values map of compose-ui's SemanticsConfiguration under the name StateMap (keys are MapKeys).
package unnamed;

import java.util.LinkedHashMap;

public class StateMap extends LinkedHashMap<Object, Object> {
    /** getOrNull(key) under the R8 name g (ListIndexFinder's page actions). */
    public Object g(Object key) {
        return get(key);
    }

    /** contains(key). */
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
