// Stands in for compose-ui's TraversableNode.Companion.TraverseDescendantsAction: what a node-tree traversal does after a node.
package unnamed;

public enum DropResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
