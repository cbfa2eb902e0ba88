// Stands in for androidx.compose.ui.unit.Density's plain implementation (a density and a font scale).
package unnamed;

public final class DensityValues implements DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
