// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: onPreviewKeyEvent (a) and onKeyEvent (b).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /**
     * Drops the callback; Compose calls it on key events.
     */
    public static renderer.AnyModifier a(bh.r_2 modifier, Object onPreviewKeyEvent) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("onPreviewKeyEvent"));
    }

    public static renderer.AnyModifier b(bh.r_2 modifier, Object onKeyEvent) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("onKeyEvent"));
    }
}
