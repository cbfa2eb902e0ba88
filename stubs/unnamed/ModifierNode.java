// Stands in for androidx.compose.ui.Modifier.Node.
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;
}
