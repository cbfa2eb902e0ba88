// Stands in for Compose UI's ComposeUiNode (its companion and the LayoutNode constructor) under the name LayoutNodeFactory.
package unnamed;

public final class LayoutNodeFactory {
    public static final LayoutNodeFactory COMPANION = new LayoutNodeFactory();
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT;

    private LayoutNodeFactory() {
    }
}
