// Stand-in for androidx.activity.compose BackHandler (a) and androidx.compose.ui.draw.ClipKt clip (r), merged.
package a2;

public final class c_2 {
    private c_2() {
    }

    /** BackHandler(enabled, onBack): there is no back dispatcher on the plain tree, so the handler is only kept. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
    }

    /** clip(shape). */
    public static renderer.AnyModifier r(bh.r_2 modifier, Object shape) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("clip"));
    }
}
