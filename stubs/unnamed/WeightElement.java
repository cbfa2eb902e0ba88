// Stands in for Compose's LayoutWeightElement (Modifier.weight) under the name unnamed.WeightElement.
package unnamed;

import renderer.ModifierElement;

public final class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
