// Stands in for compose-ui's GraphicsLayerScope: the density it lays out at and the translation it sets.
package unnamed;

public class GraphicsLayerScope {
    public DensityScope layoutDensity;
    public float translationY;
    /** The layer's shape and clip, the packed size, direction and density its outline is made at, and that outline. */
    public LayerShape shape;
    public boolean clip;
    public long size;
    public LayoutDirection layoutDirection;
    public DensityScope density;
    public ComposeHelpers2 outline;

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
