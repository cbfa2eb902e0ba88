// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.Materializer: nothing to materialize.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static renderer.AnyModifier materialize(Object composer, bh.r_2 modifier) {
        return renderer.AnyModifier.of(modifier);
    }

}
