// Stands in for androidx.compose.ui.Modifier.Node.
package unnamed;

public abstract class ModifierNode extends UiNode {
    public boolean isAttached;

    /** Modifier.Node.coroutineScope: the plain renderer attaches no node, so there is none. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException("ModifierNode.coroutineScope: the renderer attaches no modifier node");
    }
}
