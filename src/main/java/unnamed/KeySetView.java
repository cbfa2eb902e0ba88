/*
 * Presents the keys of a MapStorageBase as a java.util.Set by reading and removing through the
 * map's index-based accessors (size, keyAt, indexOf, removeAt). The view holds no state of its
 * own, so changes made through it show up in the map and the other way round. Removing and
 * clearing write through, while adding throws, because a key cannot be added without a value.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final MapStorageBase map;

    public KeySetView(MapStorageBase map) {
        this.map = map;
    }

    /**
     * Adding is refused: a bare key has no value to store in the map.
     */
    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.map.containsAllKeys(elements);
    }

    /**
     * Follows the Set contract: another Set is equal when it has the same size and the map holds
     * all of its elements. A NullPointerException or ClassCastException from the lookup is taken
     * to mean not equal.
     */
    @Override
    public final boolean equals(Object other) {
        MapStorageBase map = this.map;
        if (this != other) {
            if (other instanceof Set) {
                Set set = (Set) other;
                try {
                    if (map.size == set.size() && map.containsAllKeys(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // incompatible elements mean the sets are not equal
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Sums the key hashes, with null keys counting as 0, to match the Set hashCode contract; the
     * order of the walk does not change the sum.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        for (int i = this.map.size - 1; i >= 0; i--) {
            Object key = this.map.keyAt(i);
            hash += key != null ? key.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeySetIterator(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object element) {
        int index = this.map.indexOf(element);
        if (index < 0) {
            return false;
        }
        this.map.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return this.map.removeAllKeys(elements);
    }

    /**
     * Walks the indices from last to first so that removeAt shifts only entries that have already
     * been visited. The method returns true only when the size dropped.
     */
    @Override
    public final boolean retainAll(Collection elements) {
        int oldSize = this.map.size;
        for (int i = oldSize - 1; i >= 0; i--) {
            if (!elements.contains(this.map.keyAt(i))) {
                this.map.removeAt(i);
            }
        }
        return oldSize != this.map.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray() {
        int i;
        int s = this.map.size;
        Object[] result = new Object[s];
        for (i = 0; i < s; i++) {
            result[i] = this.map.keyAt(i);
        }
        return result;
    }

    /**
     * Follows the toArray(T[]) contract: a too-small array is replaced by a new one of the same
     * component type. When the given array is longer than the key count, the slot just after the
     * last key is set to null.
     */
    @Override
    public final Object[] toArray(Object[] result) {
        int i;
        int s = this.map.size;
        if (result.length < s) {
            result = (Object[]) Array.newInstance(result.getClass().getComponentType(), s);
        }
        for (i = 0; i < s; i++) {
            result[i] = this.map.keyAt(i);
        }
        if (result.length > s) {
            result[s] = null;
        }
        return result;
    }
}
