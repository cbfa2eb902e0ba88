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
}
