// Stands in for kotlin.collections.EmptyMap (emptyMap()) under the name unnamed.EmptyCollections.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyCollections {
    /** emptyMap(). */
    public static final Map map = Collections.emptyMap();

    private EmptyCollections() {
    }
}
