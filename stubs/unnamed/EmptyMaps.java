// Stands in for kotlin.collections.EmptyMap under the name the files give it.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings("rawtypes")
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map INSTANCE = EMPTY;

    private EmptyMaps() {
    }
}
