// Stands in for Compose runtime's PersistentCompositionLocalHashMap (a persistent hash map that is a CompositionLocalMap) under the name
// LocalsHashMap; TypedKeyMap's builder makes it (its trie, HamtNode, is in no file).
package unnamed;

public final class LocalsHashMap extends ImmutableHashMap implements ComposeSavedState {
    public LocalsHashMap(HamtNode root, int size) {
        super(root, size);
    }
}
