// Stands in for Compose UI's SemanticsPropertyReceiver: the properties set on a node's semantics.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsReceiver {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
