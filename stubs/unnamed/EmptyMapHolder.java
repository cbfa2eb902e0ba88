// Stands in for kotlin.collections.EmptyMap under the name EmptyMapHolder.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
