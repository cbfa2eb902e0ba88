// Stands in for compose ui's Density (DensityWithConverter: density, fontScale, font-scale converter) under the name unnamed.ScreenDensity.
package unnamed;

public final class ScreenDensity {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public ScreenDensity(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    /** Density.toDp(Int): pixels to dp. */
    public float toDp(int px) {
        return px / density;
    }
}
