// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion instance) under the name nodes.UiNode.
package nodes;

public final class UiNode {
    public static final H.h_2 COMPANION = H.i_2.a;

    private UiNode() {
    }
}
