// Stands in for an R8-merged helper class: Compose foundation's Modifier.toggleable and SubcomposeLayout, among others.
package unnamed;

import renderer.AnyModifier;
import renderer.ToggleElement;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange) */
    public static AnyModifier toggleable(bh.r_2 modifier, boolean value, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onValueChange) {
        return AnyModifier.of(modifier).then(new ToggleElement(value, enabled, onValueChange));
    }

    /** SubcomposeLayout(modifier, measurePolicy): not yet in the renderer. */
    public static void subcomposeLayout(Object modifier, Callback2 measurePolicy, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LayoutModifiers.subcomposeLayout: not in the renderer yet");
    }
}
