// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name HashMapBuilder: a mutable map over the trie of the map
// it is made from (root, size, ownership); the trie's code is in no file, so its entries and build (copy/refreshSet) throw.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class HashMapBuilder extends AbstractMap<Object, Object> {
    public HamtNode root;
    public int size;
    public OwnershipMarker ownership;

    public HashMapBuilder(ImmutableHashMap map) {
        this.root = map.root;
        this.size = map.size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        throw new UnsupportedOperationException("HashMapBuilder.entrySet: the trie's body is not in the files");
    }

    /** build() */
    public ImmutableHashMap copy() {
        throw new UnsupportedOperationException("HashMapBuilder.copy: the trie's body is not in the files");
    }

    public ImmutableHashMap refreshSet() {
        throw new UnsupportedOperationException("HashMapBuilder.refreshSet: the trie's body is not in the files");
    }
}
