// Stands in for Compose UI's LayoutNode constructor under the name NodeConstructors.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT;
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.LAYOUT;
    public static final NodeConstructor layoutNode = NodeConstructor.LAYOUT;

    private NodeConstructors() {
    }
}
