// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (start, center, end) under the name unnamed.HorizontalAlignment; the renderer only keeps the value.
package unnamed;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
