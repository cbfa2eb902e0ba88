// Stands in for Compose foundation's LayoutWeightElement (weight, fill) under the name WeightModifier.
package unnamed;

public class WeightModifier extends renderer.ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
