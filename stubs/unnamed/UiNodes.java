// Stands in for ComposeUiNode.Companion under the name unnamed.UiNodes.
package unnamed;

public final class UiNodes {
    /** ComposeUiNode.Companion. */
    public static final UiNodes companion = new UiNodes();

    /** ComposeUiNode.Constructor: makes a layout node. */
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT;

    private UiNodes() {
    }
}
