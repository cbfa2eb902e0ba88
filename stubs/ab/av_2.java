// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(arrangement, alignment, composer, changed).
package ab;

public final class av_2 {
    private av_2() {
    }

    public static ax_2 a(c_2 arrangement, bh.i_2 alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
