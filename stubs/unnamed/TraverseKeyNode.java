// Stands in for compose-ui's TraversableNode (traverseKey as getValue) under an own name: unnamed.KeyHolder is a first-commit class.
package unnamed;

public interface TraverseKeyNode {
    Object getValue();
}
