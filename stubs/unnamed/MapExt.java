// Stands in for kotlin.collections' map helpers (MapsKt): mapOf(pairs), toMap, plus, getValue, mapCapacity...
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapExt {
    private MapExt() {
    }

    /** toMap of a collection of pairs */
    public static Map associate(Collection pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.size()));
        for (Object pair : pairs) {
            map.put(((EscapePair) pair).first, ((EscapePair) pair).second);
        }
        return map;
    }

    /** mapCapacity */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapCapacity */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap: a copy */
    public static LinkedHashMap copyEntries(Map map) {
        return new LinkedHashMap(map);
    }

    /** getOrElse(key) { emptyList() } */
    public static Object getOrEmpty(Object key, Map map) {
        Object value = map.get(key);
        return value == null && !map.containsKey(key) ? CollectionsKt.emptyList() : value;
    }

    /** getValue: throws when the key is missing */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** getValue: throws when the key is missing */
    public static Object lookup(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs) */
    public static Map mapOf(EscapePair... pairs) {
        return toMap(pairs);
    }

    /** mapOf(pairs) */
    public static Map mapOfPairs(EscapePair[] pairs) {
        return toMap(pairs);
    }

    /** toMap of an array of pairs */
    public static Map toMap(EscapePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (EscapePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** plus(map) */
    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
