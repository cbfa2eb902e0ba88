// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(arrangement, alignment, composer, changed).
package ab;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(c_2 arrangement, bh.h_2 alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
