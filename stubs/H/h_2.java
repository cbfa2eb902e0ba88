// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the node setters.
package H;

public final class h_2 {
    /** Constructor. */
    public static final ab_2 b = new ab_2();
    /** SetModifier: the node keeps the modifier and the callbacks it carries. */
    public static final g_2 c = new g_2(renderer.Nodes::applyModifier);
    /** SetResolvedCompositionLocals. */
    public static final g_2 d = new g_2((node, locals) -> node.locals = locals);
    /** SetMeasurePolicy: the node's kind follows the layout (Row, Column, Box). */
    public static final g_2 e = new g_2(renderer.Nodes::applyMeasurePolicy);
    /** SetCompositeKeyHash. */
    public static final g_2 f = new g_2((node, hash) -> node.compositeKeyHash = (Integer) hash);
}
