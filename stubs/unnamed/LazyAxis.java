// Stands in for Compose foundation's main-axis read of an IntOffset (y when vertical, x when horizontal).
package unnamed;

public final class LazyAxis {
    private LazyAxis() {
    }

    public static float axisValue(long offset, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) (offset & 0xFFFFFFFFL) : (int) (offset >> 32);
    }
}
