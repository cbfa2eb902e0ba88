// Stand-in for Modifier.then and materializeModifier under the name app.modifier.Modifiers.
package app.modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier): nothing to materialize. */
    public static renderer.AnyModifier materialize(Object composer, bh.r_2 modifier) {
        return renderer.AnyModifier.of(modifier);
    }

    /** modifier.then(other). */
    public static renderer.AnyModifier chain(bh.r_2 modifier, bh.r_2 other) {
        return renderer.AnyModifier.of(modifier).then(other);
    }
}
