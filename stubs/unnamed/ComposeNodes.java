// Stands in for ComposeUiNode.Companion under the name ComposeNodes (factory is its Constructor, read and dropped by ListRowsContent).
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
}
