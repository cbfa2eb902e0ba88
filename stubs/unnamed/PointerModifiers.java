// Stands in for Compose's Modifier.drawWithContent (a renderer element; the renderer does not draw) under the name unnamed.PointerModifiers.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier onPointer(UiModifier modifier, ValueCallback onDraw) {
        return modifier.then(new ModifierElement("drawWithContent"));
    }
}
