// Stands in for androidx.compose.ui.Modifier.Node under the name ModifierNodeBase (the base of the app's own modifier nodes).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    /** Modifier.Node.shouldAutoInvalidate: true unless a node says otherwise. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Modifier.Node.onAttach / onDetach: empty unless a node overrides them, as in Compose. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Modifier.Node.onReset: nothing to do unless a node says otherwise. */
    public void onReset() {
    }
}
