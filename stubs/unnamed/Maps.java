// Stands in for Kotlin's MapsKt.mapCapacity under the name unnamed.Maps (MapExt.mapCapacity does the work).
package unnamed;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapExt.mapCapacity(expectedSize);
    }

    /** Kotlin's MapsKt.getValue(map, key): the value under key; a missing key throws NoSuchElementException. */
    public static Object getRequired(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
