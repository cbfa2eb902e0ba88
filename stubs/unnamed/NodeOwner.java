// Stands in for androidx.compose.ui.node.Owner under the name NodeOwner (only its focus owner is read).
package unnamed;

public abstract class NodeOwner {
    public Object focusOwner;
}
