// Stands in for Compose foundation's Modifier.selectableGroup() under the name ModifierExtras: a named element on the chain.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static AnyModifier selectableGroup(bh.r_2 modifier) {
        return AnyModifier.of(modifier).then(new ModifierElement("selectableGroup"));
    }
}
