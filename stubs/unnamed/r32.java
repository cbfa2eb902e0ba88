// Stands in for Compose foundation's LayoutWeightElement (weight, fill) under the obfuscated name r32.
package unnamed;

public class r32 extends renderer.ModifierElement {
    public final float weight;
    public final boolean fill;

    public r32(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
