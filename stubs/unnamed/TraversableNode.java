// Stands in for androidx.compose.ui.node.TraversableNode under the name TraversableNode.
package unnamed;

public interface TraversableNode {
}
