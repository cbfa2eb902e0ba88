// Stands in for kotlinx.serialization.json's JsonArray under the name JsonArrayNode: a JSON array over its element list (content).
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class JsonArrayNode extends xy1 implements List {
    public final List content;

    /**
     * Unlike kotlinx's JsonArray, which takes a List<JsonElement>, this accepts any list
     * unchecked, so its elements need not be JSON nodes.
     */
    public JsonArrayNode(List content) {
        this.content = content;
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean contains(Object o) { return content.contains(o); }
    @Override public Iterator iterator() { return java.util.Collections.unmodifiableList(content).iterator(); }
    @Override public Object[] toArray() { return content.toArray(); }
    @Override public Object[] toArray(Object[] a) { return content.toArray(a); }
    /**
     * Every change throws UnsupportedOperationException, as kotlinx's read-only JsonArray does,
     * but with this stub's own message rather than Kotlin's read-only collection text.
     */
    @Override public boolean add(Object o) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean containsAll(Collection c) { return content.containsAll(c); }
    @Override public boolean addAll(Collection c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean addAll(int index, Collection c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean removeAll(Collection c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean retainAll(Collection c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public void clear() { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public Object get(int index) { return content.get(index); }
    @Override public Object set(int index, Object element) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public void add(int index, Object element) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public Object remove(int index) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public int indexOf(Object o) { return content.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return content.lastIndexOf(o); }
    @Override public ListIterator listIterator() { return java.util.Collections.unmodifiableList(content).listIterator(); }
    @Override public ListIterator listIterator(int index) { return java.util.Collections.unmodifiableList(content).listIterator(index); }
    @Override public List subList(int from, int to) { return java.util.Collections.unmodifiableList(content).subList(from, to); }

    @Override
    public void a(StringBuilder sb) {
        sb.append(JsonNodes.toServed(this).toString());
    }

    @Override
    public String toString() {
        return JsonNodes.toServed(this).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
