// Stands in for androidx.compose.ui.node.ComposeUiNode (obfuscated name pe0): the files only touch its companion.
package unnamed;

public final class pe0 {
    public static final H.h_2 c = H.i_2.a;

    private pe0() {
    }
}
