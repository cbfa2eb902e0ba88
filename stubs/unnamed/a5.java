// Stands in for an R8-merged class (obfuscated name a5): Compose UI's node setters (ComposeUiNode.SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) and Alignment constants. Other helpers add members here.
package unnamed;

public class a5 {
    /** SetModifier: the node keeps the modifier and the callbacks it carries. */
    public static final H.g_2 ag = new H.g_2(renderer.Nodes::applyModifier);
    /** SetResolvedCompositionLocals. */
    public static final H.g_2 ah = new H.g_2((node, locals) -> node.locals = locals);
    /** SetMeasurePolicy: the node's kind follows the layout (Row, Column, Box). */
    public static final H.g_2 ai = new H.g_2(renderer.Nodes::applyMeasurePolicy);
    /** SetCompositeKeyHash. */
    public static final H.g_2 aj = new H.g_2((node, hash) -> node.compositeKeyHash = (Integer) hash);

    /** A shared instance of this merged class (the options menu's anchor, ComposeHelpersKt.OptionsDialog). */
    public static final a5 at = new a5();

    /** Alignment.TopStart. */
    public static final nw h = new nw("TopStart");
    /** Alignment.Center. */
    public static final nw l = new nw("Center");
    /** Alignment.Top. */
    public static final mw q = new mw("Top");
    /** Alignment.CenterVertically. */
    public static final mw r = new mw("CenterVertically");
    /** Alignment.Bottom. */
    public static final mw s = new mw("Bottom");
    /** Alignment.Start. */
    public static final Object t = "Start";
}
