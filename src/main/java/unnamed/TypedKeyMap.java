/*
 * A map builder restricted to MapKey keys and ValueHolder values. Lookups, removals and
 * containment checks with other types return false, null or the given default without reaching the
 * parent. copy() returns a cached immutable snapshot that is rebuilt only when the root node has
 * changed.
 */
package unnamed;

public final class TypedKeyMap extends HashMapBuilder {

    public LocalsHashMap cachedSet;

    @Override
    public final ImmutableHashMap copy() {
        return refreshSet();
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof MapKey)) return false;
        return super.containsKey((MapKey)key);
    }
    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof ValueHolder)) return false;
        return super.containsValue((ValueHolder)value);
    }
    @Override
    public final LocalsHashMap refreshSet() {
        // A new snapshot is built only when there is no cached one or root differs from the
        // cached one, and a fresh ownership marker is installed at the same time.
        HamtNode root = this.root; LocalsHashMap cached = this.cachedSet;
        if (cached == null || root != cached.root) {
            this.ownership = new OwnershipMarker((byte) 0); cached = new LocalsHashMap(this.root, this.size);
        }

        // The snapshot is stored even when unchanged, so repeated copy() calls return the same
        // object while root stays the same.
        this.cachedSet = cached;
        return cached;
    }
    @Override
    public final Object get(Object key) {
        if (!(key instanceof MapKey)) return null;
        return (ValueHolder)super.get((MapKey)key);
    }
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof MapKey)) return defaultValue;
        // A MapKey key with a default that is not a ValueHolder throws ClassCastException.
        return (ValueHolder)super.getOrDefault((MapKey)key, (ValueHolder)defaultValue);
    }
    @Override
    public final Object remove(Object key) {
        if (!(key instanceof MapKey)) return null;
        return (ValueHolder)super.remove((MapKey)key);
    }

    public TypedKeyMap(final ImmutableHashMap c) {
        super(c);
    }
}
