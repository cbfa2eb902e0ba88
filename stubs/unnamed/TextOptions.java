// Stands in for Compose foundation's LayoutWeightElement (RowScope.weight(weight, fill)) under the name TextOptions: a modifier element the renderer keeps by kind.
package unnamed;

public final class TextOptions extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public TextOptions(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
