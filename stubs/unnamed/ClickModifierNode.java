// Stands in for the modifier element of onClick (a Compose Modifier.Node element holding the callback).
package unnamed;

public final class ClickModifierNode extends renderer.ModifierElement {
    public final ValueCallback callback;

    public ClickModifierNode(ValueCallback callback) {
        super("onClick");
        this.callback = callback;
    }
}
