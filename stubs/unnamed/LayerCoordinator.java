// Stands in for androidx.compose.ui.node.NodeCoordinator as the files' requireCoordinator returns it (only invalidateLayer is used).
package unnamed;

public abstract class LayerCoordinator {
    public abstract void invalidateLayer();
}
