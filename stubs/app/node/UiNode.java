// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion instance) under the name app.node.UiNode.
package app.node;

public final class UiNode {
    public static final H.h_2 Companion = H.i_2.a;
    public static final H.h_2 instance = H.i_2.a;

    private UiNode() {
    }
}
