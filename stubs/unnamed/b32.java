// Stands in for Compose UI's LayoutNode (obfuscated name b32) as a plain tree node; aw is its constructor. Other helpers add members here.
package unnamed;

public class b32 extends uitree.Node {
    /** LayoutNode's constructor function (ComposeUiNode.Constructor). */
    public static final NodeConstructor aw = () -> new b32(3);

    /** LayoutNode(isVirtual, semanticsId) with the default mask: bits 1 and 2 take the defaults. */
    public b32(int mask) {
        super("Layout");
    }

    /** The owner this node is attached to, or null while detached. */
    public k8 u;

    /** The parent layout node, or null at the root. */
    public b32 u() {
        return parent instanceof b32 ? (b32) parent : null;
    }

    /** The layout direction its children are laid out and drawn in. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** layoutDelegate: its d is the layout state (the renderer lays nothing out, so Idle). */
    public final LayoutState am = new LayoutState();

    /** children: the child layout nodes as a MutableVectorList. */
    public wn2 o() {
        no2 vector = new no2();
        java.util.List<uitree.Node> nodes = new java.util.ArrayList<>();
        for (uitree.Node child : children) {
            if (child instanceof b32) {
                nodes.add(child);
            }
        }
        vector.g = nodes.toArray();
        vector.i = nodes.size();
        return new wn2(vector);
    }

    /** The lookahead pass delegate (a Measurable); the renderer measures nothing. */
    public Object l() {
        throw new UnsupportedOperationException("b32.l: the renderer measures nothing");
    }

    /** The measure pass delegate (a Measurable); the renderer measures nothing. */
    public Object m() {
        throw new UnsupportedOperationException("b32.m: the renderer measures nothing");
    }
}
