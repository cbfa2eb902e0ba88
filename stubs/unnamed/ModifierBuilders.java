// Stands in for a Compose modifier factory (modifier, key, options) under the name unnamed.ModifierBuilders; plain stand-in: it marks the modifier and nothing else.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static AnyModifier create(bh.r_2 modifier, Object key, ModifierOptions options) {
        return AnyModifier.of(modifier).then(new ModifierElement("create"));
    }
}
