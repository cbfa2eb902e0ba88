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
}
