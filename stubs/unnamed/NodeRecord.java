// Stands in for compose-ui's SemanticsNodeWithAdjustedBounds as TaggedRunnable kind 5 (which no file builds) reads it: its semantics node.
package unnamed;

public class NodeRecord {
    public LayoutTreeNode node;
}
