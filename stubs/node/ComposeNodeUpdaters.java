// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.ComposeNodeUpdaters (the same objects as H.h_2).
package node;

public final class ComposeNodeUpdaters {
    public static final H.ab_2 constructor = H.h_2.b;
    public static final H.ab_2 nodeConstructor = H.h_2.b;
    public static final H.ab_2 nodeFactory = H.h_2.b;
    public static final H.g_2 setCompositeKeyHash = H.h_2.f;
    public static final H.g_2 setLocalMap = H.h_2.d;
    public static final H.g_2 setCompositionScope = H.h_2.d;
    public static final H.g_2 setMeasurePolicy = H.h_2.e;
    public static final H.g_2 setModifier = H.h_2.c;
    public static final H.g_2 setBlock = H.h_2.e;

    private ComposeNodeUpdaters() {
    }
}
