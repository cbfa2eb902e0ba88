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

    /** The layer's alpha, 1 when nothing set it. */
    public float alpha = 1.0f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
