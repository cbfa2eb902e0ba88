// Stands in for androidx.compose.ui.node.NodeChain: the first and last modifier nodes of a layout node.
package unnamed;

public class NodeChain {
    public UiNode head;
    public UiNode tail;
}
