// Stands in for kotlin.collections.builders.MapBuilder (buildMap's builder) under the name MapBuilder.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public MapBuilder() {
    }

    /** The merged class's other constructor; kind 0 is the plain builder. */
    public MapBuilder(byte kind) {
    }

    /** buildMap's result: the entries, read-only. */
    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(this);
    }
}
