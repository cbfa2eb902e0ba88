// Stand-in for androidx.compose.foundation.layout SpacerKt and the inset padding modifiers (merged).
package ab;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void b(Object composer, bh.r_2 modifier) {
        renderer.Emit.leaf(composer, "Spacer", null, modifier);
    }

    /** safeDrawingPadding(). */
    public static renderer.AnyModifier g(bh.r_2 modifier) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("safeDrawingPadding"));
    }

    /** navigationBarsPadding(). */
    public static renderer.AnyModifier i(bh.r_2 modifier) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("navigationBarsPadding"));
    }
}
