// Stands in for Compose foundation's WindowInsets under the name ConsumedInsets, as fixed pixel edges (FixedIntInsets).
package unnamed;

public class ConsumedInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ConsumedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
