// Stands in for androidx.compose.ui.BiasAlignment (horizontal and vertical bias, -1 start/top to 1 end/bottom); the renderer only keeps the values.
package unnamed;

public final class BiasAlignment extends renderer.Placement {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super("BiasAlignment(" + horizontalBias + ", " + verticalBias + ")");
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
