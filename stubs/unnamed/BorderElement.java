// Stands in for compose-foundation's BorderModifierNodeElement (width, brush, shape); the renderer draws no borders, so it only marks the chain.
package unnamed;

public final class BorderElement extends renderer.ModifierElement {
    public final float width;
    public final SolidFill fill;
    public final ShapeSpec shape;

    public BorderElement(float width, SolidFill fill, ShapeSpec shape) {
        super("border");
        this.width = width;
        this.fill = fill;
        this.shape = shape;
    }
}
