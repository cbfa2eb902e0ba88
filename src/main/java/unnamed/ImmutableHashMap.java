/*
 * Implements a read-only java.util.Map over a HamtNode trie, with its entry count cached in size.
 * Every lookup hands the root the key's hash (0 for a null key) together with a starting argument
 * of 0. All the Map mutators throw, so changes go through removeKey, which returns a new map, or
 * through a HashMapBuilder seeded with this map. Entry and key views are MapEntrySetView of kind 0
 * and 1, and values come from MapValuesView.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImmutableHashMap implements Map, ReadOnlyMarker {
    /**
     * Shared empty instance: the empty trie with size 0.
     */
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(HamtNode.EMPTY, 0);
    public final HamtNode root;
    public final int size;

    public ImmutableHashMap(HamtNode hamtNode, int i) {
        this.root = hamtNode;
        this.size = i;
    }

    public HashMapBuilder asBuilder() {
        return new HashMapBuilder(this);
    }

    public HashMapBuilder builder() {
        return asBuilder();
    }

    public final ImmutableHashMap removeKey(Object obj, RemoveCondition removeCondition) {
        // A null update means nothing was removed, so the same instance is returned; otherwise
        // size drops by exactly one, for example 5 becomes 4.
        NodeUpdate update = this.root.remove(obj != null ? obj.hashCode() : 0, 0, obj, removeCondition);
        if (update == null) {
            return this;
        }
        return new ImmutableHashMap((HamtNode) update.node, this.size - 1);
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        return this.root.contains(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        // Values are not hashed, so this walks every entry; an empty map answers false without
        // iterating.
        Set entrySet = entrySet();
        if (entrySet.isEmpty()) {
            return false;
        }
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            if (ComposeHelpers4.nullSafeEquals(((Map.Entry) it.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return new MapEntrySetView(this, (byte) 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        // Sizes must match first, so finding every key of the other map here with an equal value
        // means both hold the same keys.
        if (this.size != ((Map) obj).size()) {
            return false;
        }
        Iterable iterable = (Iterable) ((Map) obj).entrySet();
        // Two empty maps of equal size are equal without any iteration.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object obj2 = get(key);
            // A null from get is ambiguous. With other = {k=null} and k missing here, the values
            // match but containsKey fails, so the maps differ.
            if (!ComposeHelpers4.nullSafeEquals(value, obj2) || (obj2 == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new MapEntrySetView(this, (byte) 1);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Entries are joined with ", " inside braces, each rendered by an EntryRenderer bound to
        // this map.
        return CollectionCopy.joinToString(entrySet(), ", ", "{", "}", new EntryRenderer(this, (byte) 1), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return new MapValuesView(this, (byte) 1);
    }
}
