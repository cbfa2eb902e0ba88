// Stands in for Compose's ComposedModifier (Modifier.composed) under the name unnamed.FactoryModifier.
package unnamed;

import renderer.ModifierElement;

public final class FactoryModifier extends ModifierElement {
    public final ModifierFactory factory;

    public FactoryModifier(ModifierFactory factory) {
        super("composed");
        this.factory = factory;
    }
}
