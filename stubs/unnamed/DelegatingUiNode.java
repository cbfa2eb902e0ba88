// Stands in for androidx.compose.ui.node.DelegatingNode under the name DelegatingUiNode: delegate is the first delegate (they chain through child).
package unnamed;

public abstract class DelegatingUiNode extends UiNode {
    public UiNode delegate;
}
