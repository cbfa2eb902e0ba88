// Stands in for androidx.compose.ui.BiasAlignment.Vertical (top, center, bottom) under the name unnamed.VerticalAlignment; the renderer only keeps the value.
package unnamed;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
