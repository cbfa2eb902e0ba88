// Stands in for ComposeUiNode.Companion under the name unnamed.UiNodes.
package unnamed;

public final class UiNodes {
    /** ComposeUiNode.Companion. */
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
