// Stands in for two Compose modifier functions that take a callback (withCallback, withHandler) under the name unnamed.ModifierExtensions; plain stand-ins: no events reach the callbacks on the plain tree.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static AnyModifier withCallback(bh.r_2 modifier, Object callback) {
        return AnyModifier.of(modifier).then(new ModifierElement("withCallback"));
    }

    public static AnyModifier withHandler(bh.r_2 modifier, Object handler) {
        return AnyModifier.of(modifier).then(new ModifierElement("withHandler"));
    }
}
