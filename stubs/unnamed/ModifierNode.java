// Stands in for androidx.compose.ui.Modifier.Node.
package unnamed;

public abstract class ModifierNode extends UiNode {
    public boolean isAttached;
}
