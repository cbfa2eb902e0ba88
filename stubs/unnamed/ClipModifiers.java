// Stands in for Compose UI's Modifier.clip(shape) under the name ClipModifiers.
package unnamed;

import renderer.AnyModifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** modifier.clip(shape) */
    public static AnyModifier clip(bh.r_2 modifier, Object shape) {
        return AnyModifier.of(modifier).then(new renderer.ModifierElement("clip"));
    }
}
