// Stands in for androidx.compose.ui.node.NodeChain: the first and last modifier nodes of a layout node.
package unnamed;

public class NodeChain {
    public UiNode head;
    public UiNode tail;

    /** The outermost coordinator of the layout node. */
    public NodeCoordinator outer;

    /** The outermost coordinator under the name ComposeHelpers3 reads it by (set with outer by whoever builds a chain). */
    public NodeCoordinator outerCoordinator;

    /** Whether any node of the chain serves the kind (bit) given. */
    public boolean has(int kind) {
        return head != null && (head.aggregateKindSet & kind) != 0;
    }
}
