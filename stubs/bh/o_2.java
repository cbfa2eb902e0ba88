// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier that starts a chain.
package bh;

public final class o_2 extends renderer.NoModifier {
    public static final o_2 d = new o_2();
}
