// Stands in for a Compose foundation layout element that fills its space (fill fraction or weight) under the name unnamed.FillModifier.
package unnamed;

public class FillModifier extends renderer.ModifierElement {
    public final float fraction;
    public final boolean fill;

    public FillModifier(float fraction, boolean fill) {
        super("fill");
        this.fraction = fraction;
        this.fill = fill;
    }
}
