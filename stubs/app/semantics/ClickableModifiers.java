// Stand-in for androidx.compose.foundation.FocusableKt under the name app.semantics.ClickableModifiers.
package app.semantics;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** focusable(enabled, interactionSource). */
    public static renderer.AnyModifier modify(bh.r_2 modifier, boolean enabled, Object interactionSource) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("focusable"));
    }
}
