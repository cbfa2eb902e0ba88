// Stand-in for androidx.compose.ui.unit.Density: dp and px conversions.
package e0;

public interface c_2 extends app.ui.common.DensityScope {
    float getDensity();

    /** Int px to dp. */
    default float A(int px) {
        return px / getDensity();
    }

    /** Int px to dp. */
    @Override
    default float toDp(int px) {
        return A(px);
    }

    /** Dp to rounded px. */
    default int aq(float dp) {
        return Math.round(dp * getDensity());
    }
}
