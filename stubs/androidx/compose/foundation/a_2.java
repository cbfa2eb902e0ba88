// Stand-in for androidx.compose.foundation modifiers R8 merged into one class: background (a, b), clickable (d, e)
// and focusable (g). Clicks are kept on the node; nothing is drawn.
package androidx.compose.foundation;

import bh.r_2;
import renderer.AnyModifier;
import renderer.ClickElement;
import renderer.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) as an element on its own. */
    public static AnyModifier a(Object brush) {
        return new ModifierElement("background");
    }

    /** background(color, shape). */
    public static AnyModifier b(r_2 modifier, long color, Object shape) {
        return AnyModifier.of(modifier).then(new ModifierElement("background"));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a default mask (bit 3: enabled). */
    public static AnyModifier d(r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return AnyModifier.of(modifier).then(new ClickElement(isEnabled, onClickLabel, onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a default mask (bit 1: enabled, bit 2: label). */
    public static AnyModifier e(r_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return AnyModifier.of(modifier).then(new ClickElement(isEnabled, label, onClick, null));
    }

    /** focusable(enabled, interactionSource). */
    public static AnyModifier g(r_2 modifier, boolean enabled, Object interactionSource) {
        return AnyModifier.of(modifier).then(new ModifierElement("focusable"));
    }
}
