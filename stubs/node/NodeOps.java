// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.NodeOps (the same objects as H.h_2).
package node;

public final class NodeOps {
    public static final H.ab_2 CONSTRUCTOR = H.h_2.b;
    public static final H.g_2 SET_KEY_HASH = H.h_2.f;
    public static final H.g_2 SET_LOCALS = H.h_2.d;
    public static final H.g_2 SET_MEASURE_POLICY = H.h_2.e;
    public static final H.g_2 SET_MODIFIER = H.h_2.c;

    private NodeOps() {
    }
}
