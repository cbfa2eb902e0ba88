// Stands in for the modifier element of onDrag (a Compose Modifier.Node element holding the callback).
package unnamed;

public final class DragModifierNode extends renderer.ModifierElement {
    public final ValueCallback callback;

    public DragModifierNode(ValueCallback callback) {
        super("onDrag");
        this.callback = callback;
    }
}
