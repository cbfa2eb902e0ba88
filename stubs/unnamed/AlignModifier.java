// Stands in for Compose foundation's align modifier element (a child's alignment in its parent) under the name AlignModifier.
package unnamed;

public class AlignModifier extends renderer.ModifierElement {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        super("align");
        this.alignment = alignment;
    }
}
