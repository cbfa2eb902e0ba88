// Stands in for the modifier element of onTouch (a Compose Modifier.Node element holding the callback).
package unnamed;

public final class TouchModifierNode extends renderer.ModifierElement {
    public final ValueCallback callback;

    public TouchModifierNode(ValueCallback callback) {
        super("onTouch");
        this.callback = callback;
    }
}
