// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (start, center, end) under the name unnamed.HorizontalAlign; the renderer only keeps the value.
package unnamed;

public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
