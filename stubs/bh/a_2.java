// Stand-in for androidx.compose.ui.ComposedModifierKt: composed modifiers are kept as they are (nothing to materialize).
package bh;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the element is added to the chain as given. */
    public static r_2 a(r_2 modifier, r_2 element) {
        return renderer.AnyModifier.of(modifier).then(element);
    }

    /** materializeModifier(composer, modifier). */
    public static r_2 c(Object composer, r_2 modifier) {
        return renderer.AnyModifier.of(modifier);
    }
}
