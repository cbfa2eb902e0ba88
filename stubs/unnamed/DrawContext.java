// Stands in for compose-ui's SemanticsPropertyReceiver (a node's SemanticsConfiguration): put/set store one property by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DrawContext implements PropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    /** set(key, value) under another name. */
    public void notifySurfaceDestroyed(Object key, Object value) {
        properties.put(key, value);
    }
}
