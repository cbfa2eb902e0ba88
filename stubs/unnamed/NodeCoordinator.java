// Stands in for androidx.compose.ui.node.NodeCoordinator as SwitchContinuation reads it (its tail Modifier.Node).
package unnamed;

public abstract class NodeCoordinator {
    /** The last Modifier.Node of this coordinator. */
    public abstract UiNode node();
}
