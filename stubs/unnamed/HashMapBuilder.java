// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name HashMapBuilder (made from a map; its code is in no file).
package unnamed;

public class HashMapBuilder {
    public HashMapBuilder(ImmutableHashMap map) {
    }
}
