// Stands in for kotlinx.serialization.json.JsonObject (obfuscated as z3.y_2): d is its key-to-element map, which it also is (read-only).
package z3;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class y_2 extends m_2 implements Map {
    public final Map d;

    public y_2(Map content) {
        this.d = Collections.unmodifiableMap(content);
    }

    @Override public int size() { return d.size(); }
    @Override public boolean isEmpty() { return d.isEmpty(); }
    @Override public boolean containsKey(Object key) { return d.containsKey(key); }
    @Override public boolean containsValue(Object value) { return d.containsValue(value); }
    @Override public Object get(Object key) { return d.get(key); }
    @Override public Object put(Object key, Object value) { return d.put(key, value); }
    @Override public Object remove(Object key) { return d.remove(key); }
    @Override public void putAll(Map map) { d.putAll(map); }
    @Override public void clear() { d.clear(); }
    @Override public Set keySet() { return d.keySet(); }
    @Override public Collection values() { return d.values(); }
    @Override public Set entrySet() { return d.entrySet(); }
    @Override public boolean equals(Object other) { return d.equals(other); }
    @Override public int hashCode() { return d.hashCode(); }
    /**
     * toString here gives Java's map form, key=value pairs joined by commas, unlike kotlinx's
     * JsonObject, whose toString prints JSON text with quoted keys and colons.
     */
    @Override public String toString() { return d.toString(); }
}
