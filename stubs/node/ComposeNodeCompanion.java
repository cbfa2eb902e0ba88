// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion instance) under the name node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {
    public static final H.h_2 INSTANCE = H.i_2.a;
    public static final H.h_2 instance = H.i_2.a;

    private ComposeNodeCompanion() {
    }
}
