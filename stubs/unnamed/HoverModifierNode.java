// Stands in for the modifier element of the hover / key handler (a Compose Modifier.Node element holding one of its two callbacks).
package unnamed;

public final class HoverModifierNode extends renderer.ModifierElement {
    public final ValueCallback first;
    public final ValueCallback second;

    public HoverModifierNode(ValueCallback first, ValueCallback second) {
        super("onHoverOrKey");
        this.first = first;
        this.second = second;
    }
}
