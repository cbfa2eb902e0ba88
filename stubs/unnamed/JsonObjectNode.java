// Stands in for kotlinx.serialization.json's JsonObject under the name JsonObjectNode: a JSON object that is a read-only map of its members.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class JsonObjectNode extends xy1 implements Map {
    public final Map content;

    public JsonObjectNode(Map content) {
        this.content = content;
    }

    private final AbstractMap view = new AbstractMap() {
        @Override
        public Set entrySet() {
            return content.entrySet();
        }
    };

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public Object get(Object key) { return content.get(key); }
    @Override public Object put(Object key, Object value) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public Object remove(Object key) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public void putAll(Map m) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public void clear() { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public Set keySet() { return content.keySet(); }
    @Override public java.util.Collection values() { return content.values(); }
    @Override public Set entrySet() { return content.entrySet(); }
    @Override public boolean equals(Object other) { return view.equals(other); }
    @Override public int hashCode() { return content.hashCode(); }

    @Override
    public void a(StringBuilder sb) {
        sb.append(JsonNodes.toServed(this).toString());
    }

    @Override
    public String toString() {
        return JsonNodes.toServed(this).toString();
    }
}
