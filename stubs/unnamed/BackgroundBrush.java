// Stands in for Compose foundation's BackgroundElement (colour, brush, shape, alpha) under the name BackgroundBrush: a modifier element the renderer keeps by kind.
package unnamed;

public final class BackgroundBrush extends ModifierElement {
    public final long color;
    public final Object brush;
    public final Object shape;
    public final float alpha;

    public BackgroundBrush(long color, Object brush, Object shape, float alpha) {
        super("background");
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.alpha = alpha;
    }
}
