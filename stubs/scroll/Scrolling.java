// Stand-in for androidx.compose.foundation.ScrollKt under the name scroll.Scrolling.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(): nothing scrolls on the plain tree. */
    public static Object rememberState(Object composer) {
        return new Object();
    }

    /** verticalScroll(state, enabled). */
    public static renderer.AnyModifier verticalScroll(bh.r_2 modifier, Object state, boolean enabled) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("verticalScroll"));
    }
}
