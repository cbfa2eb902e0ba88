// Stands in for androidx.compose.ui.node.DelegatingNode.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public DelegateNode delegate;
}
