// Grab-bag (R8-merged) Kotlin collections helpers. au = Map.toMap (a LinkedHashMap copy). Other helpers may add theirs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class yg2 {
    private yg2() {
    }

    /** Map.toMap(): an insertion-ordered copy */
    public static Map au(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapOf(vararg pairs): insertion-ordered, a later pair wins over an earlier one with the same key */
    public static Map aq(d73... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (d73 pair : pairs) {
            map.put(pair.g, pair.h);
        }
        return map;
    }

    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object ao(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapCapacity(expectedSize): the HashMap capacity that holds that many entries without growing. */
    public static int ap(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
