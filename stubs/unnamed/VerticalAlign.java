// Stands in for androidx.compose.ui.BiasAlignment.Vertical (top, center, bottom) under the name unnamed.VerticalAlign; the renderer only keeps the value.
package unnamed;

public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
