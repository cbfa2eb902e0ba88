// Stand-in for androidx.compose.foundation.selection.ToggleableKt: toggleable(value, enabled, role, onValueChange).
package androidx.compose.foundation.selection;

/**
 * Drops role, which the library gives accessibility.
 */
public final class b_2 {
    private b_2() {
    }

    public static renderer.AnyModifier c(bh.r_2 modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ToggleElement(value, enabled, onValueChange));
    }
}
