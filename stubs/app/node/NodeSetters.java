// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name app.node.NodeSetters (the same objects as H.h_2).
package app.node;

public final class NodeSetters {
    public static final H.ab_2 factory = H.h_2.b;
    public static final H.g_2 setCompositeKeyHash = H.h_2.f;
    public static final H.g_2 setLocalScope = H.h_2.d;
    public static final H.g_2 setMeasurePolicy = H.h_2.e;
    public static final H.g_2 setModifier = H.h_2.c;

    private NodeSetters() {
    }
}
