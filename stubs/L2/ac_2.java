// Stands in for kotlin.collections.MapsKt pieces (obfuscated as L2.ac_2).
package L2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ac_2 {
    private ac_2() {
    }

    public static Object as(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map au(K2.j pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.d, pair.e));
    }

    public static Map av(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    public static Map aw(Map map, K2.j pair) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(pair.d, pair.e));
    }

    public static Map ba(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map bb(Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }
}
