// Stands in for androidx.compose.ui.unit.Density: dp/px conversions at a density and font scale.
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
