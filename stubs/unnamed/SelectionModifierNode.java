// Stands in for the modifier element of onSelectionChange (a Compose Modifier.Node element holding the callback).
package unnamed;

public final class SelectionModifierNode extends renderer.ModifierElement {
    public final ValueCallback callback;

    public SelectionModifierNode(ValueCallback callback) {
        super("onSelectionChange");
        this.callback = callback;
    }
}
