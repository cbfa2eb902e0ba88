// Stands in for Kotlin's MapsKt under the name app.collections.MapQueries: getValue (getRequired), handed on to the stdlib.
package app.collections;

public final class MapQueries {
    public static Object getRequired(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
