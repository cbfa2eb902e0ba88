// Stands in for compose-ui's GraphicsLayerScope: the density it lays out at and the translation it sets.
package unnamed;

public class GraphicsLayerScope {
    public DensityScope layoutDensity;
    public float translationY;

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
