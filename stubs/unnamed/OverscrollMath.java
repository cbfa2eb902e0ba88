// Stands in for Compose foundation's edge-effect fling helper (how much of a fling a stretched edge takes back); no file shows its body.
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollMath {
    private OverscrollMath() {
    }

    public static float consumeFling(EdgeEffect effect, float velocity, float size, DensityScope2 density) {
        throw new UnsupportedOperationException("OverscrollMath.consumeFling: body not in the files");
    }
}
