// Stands in for Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill) in a Row) under the name RowWeight: a named element.
package unnamed;

public final class RowWeight extends renderer.ModifierElement {
    public RowWeight(float weight, boolean fill) {
        super("weight");
    }
}
