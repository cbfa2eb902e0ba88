// Stands in for the sentinel tail node of androidx.compose.ui.node.NodeChain under the name TailNode.
package unnamed;

public class TailNode extends UiNode {
}
