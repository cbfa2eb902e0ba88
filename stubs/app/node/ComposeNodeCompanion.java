// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion instance) under the name app.node.ComposeNodeCompanion.
package app.node;

public final class ComposeNodeCompanion {
    public static final H.h_2 INSTANCE = H.i_2.a;

    private ComposeNodeCompanion() {
    }
}
