// Stands in for Compose UI's LayoutNode constructor under the name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT;
    public static final NodeConstructor FACTORY = NodeConstructor.LAYOUT;

    private LayoutNodes() {
    }
}
