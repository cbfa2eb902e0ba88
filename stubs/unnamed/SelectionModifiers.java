// Stands in for the Compose text-selection modifier helper: adds the selection element to a modifier.
package unnamed;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static renderer.AnyModifier attach(ComposeModifier modifier, Object state, SelectionCallback callback) {
        return renderer.AnyModifier.of((bh.r_2) modifier).then(new renderer.ModifierElement("textSelection"));
    }
}
