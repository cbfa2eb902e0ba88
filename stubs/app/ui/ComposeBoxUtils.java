// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.ui.ComposeBoxUtils.
package app.ui;

public final class ComposeBoxUtils {
    private ComposeBoxUtils() {
    }

    /** materializeModifier(composer, modifier): nothing to materialize. */
    public static renderer.AnyModifier materialize(Object composer, bh.r_2 modifier) {
        return renderer.AnyModifier.of(modifier);
    }
}
