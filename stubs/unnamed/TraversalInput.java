// Stands in for the traversable modifier node a node-tree traversal visits (TraversalFlagSetter kind 0): cancel says whether the traversal stops at it.
package unnamed;

public class TraversalInput {
    public boolean cancel;
}
