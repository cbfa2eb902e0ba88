// Stands in for Compose UI's Modifier.clip(shape) under the name ModifierShapes (as ClipModifiers does).
package unnamed;

import renderer.AnyModifier;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    /** modifier.clip(shape) */
    public static AnyModifier clip(bh.r_2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
