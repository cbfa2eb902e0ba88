// Stands in for androidx.compose.ui.focus.FocusTargetNode.
package unnamed;

public abstract class FocusNode extends ModifierNode {
    public abstract void invalidateFocus();
}
