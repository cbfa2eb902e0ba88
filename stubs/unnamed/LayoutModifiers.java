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

    /** modifier.toggleable(value, enabled, role, onValueChange) with the default interaction source and indication (defaults: the mask of defaulted arguments). */
    public static AnyModifier toggleable(bh.r_2 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int defaults) {
        return AnyModifier.of(modifier).then(new ToggleElement(value, enabled, onValueChange));
    }

    /** SubcomposeLayout(modifier, measurePolicy): not yet in the renderer. */
    public static void subcomposeLayout(Object modifier, Callback2 measurePolicy, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LayoutModifiers.subcomposeLayout: not in the renderer yet");
    }
}
