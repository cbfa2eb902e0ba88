// Stands in for Compose foundation's EdgeEffectWrapper as OverscrollController reads it: the edge effects of each side (made on first use) and the size they take; no file shows its bodies.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    public final Context context;
    public long intSize;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topSecondary;
    public EdgeEffect bottomSecondary;
    public EdgeEffect leftSecondary;
    public EdgeEffect rightSecondary;

    public EdgeEffects(Context context, long intSize) {
        this.context = context;
        this.intSize = intSize;
    }

    /** Whether an edge is stretched. */
    public static boolean isPulled(EdgeEffect effect) {
        throw new UnsupportedOperationException("EdgeEffects.isPulled: body not in the files");
    }

    /** The side's effect, made on first use. */
    public EdgeEffect top() {
        throw new UnsupportedOperationException("EdgeEffects.top: body not in the files");
    }

    public EdgeEffect bottom() {
        throw new UnsupportedOperationException("EdgeEffects.bottom: body not in the files");
    }

    public EdgeEffect left() {
        throw new UnsupportedOperationException("EdgeEffects.left: body not in the files");
    }

    public EdgeEffect right() {
        throw new UnsupportedOperationException("EdgeEffects.right: body not in the files");
    }
}
