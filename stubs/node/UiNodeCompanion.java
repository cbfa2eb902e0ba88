// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion instance) under the name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    public static final H.h_2 INSTANCE = H.i_2.a;

    private UiNodeCompanion() {
    }
}
