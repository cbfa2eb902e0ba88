// Stand-in for androidx.compose.ui.node.ComposeUiNode: the files only touch its companion instance.
package H;

public final class i_2 {
    public static final h_2 a = new h_2();
}
