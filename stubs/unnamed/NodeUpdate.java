// Stands in for kotlinx.collections.immutable's ModificationResult (the new trie node and whether the size grew) under the name NodeUpdate.
package unnamed;

public final class NodeUpdate {
    public Object node;
    public boolean added;
}
