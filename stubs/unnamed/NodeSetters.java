// Stands in for ComposeUiNode.Companion's node setters and Alignment.TopStart under the name NodeSetters (handed on to H.h_2 and bh.c_2).
package unnamed;

public final class NodeSetters {
    public static final H.g_2 setModifier = H.h_2.c;
    public static final H.g_2 setLocalMap = H.h_2.d;
    public static final H.g_2 setMeasurePolicy = H.h_2.e;
    public static final H.g_2 setCompositeKeyHash = H.h_2.f;
    /** Alignment.TopStart. */
    public static final bh.j topStart = bh.c_2.d;

    private NodeSetters() {
    }
}
