// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers: nothing to materialize.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static renderer.AnyModifier materialize(Object composer, bh.r_2 modifier) {
        return renderer.AnyModifier.of(modifier);
    }

    public static renderer.AnyModifier attach(bh.r_2 modifier, bh.r_2 element) {
        return renderer.AnyModifier.of(modifier).then(element);
    }
}
