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
}
