// Stands in for kotlinx.collections.immutable's TrieNode (a persistent hash map's trie) under the name HamtNode; the trie code is in no file,
// so every lookup and change throws.
package unnamed;

public final class HamtNode {
    public static final HamtNode EMPTY = new HamtNode();

    private HamtNode() {
    }

    private static UnsupportedOperationException notInFiles(String member) {
        return new UnsupportedOperationException("HamtNode." + member + ": the trie's body is not in the files");
    }

    public boolean contains(int hash, int shift, Object key) {
        throw notInFiles("contains");
    }

    public Object get(int hash, int shift, Object key) {
        throw notInFiles("get");
    }

    public NodeUpdate remove(int hash, int shift, Object key, RemoveCondition condition) {
        throw notInFiles("remove");
    }
}
