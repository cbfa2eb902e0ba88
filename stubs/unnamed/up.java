// Stands in for androidx.activity's BackEventCompat under its obfuscated name up: c = progress (0..1), d = swipe edge (0 = left).
package unnamed;

public final class up {
    public final float c;
    public final int d;

    public up(float progress, int swipeEdge) {
        this.c = progress;
        this.d = swipeEdge;
    }
}
