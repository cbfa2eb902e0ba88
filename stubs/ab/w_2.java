// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: align(modifier, alignment) in a Column.
package ab;

public final class w_2 implements layout.ColumnContentScope, app.foundation.ColumnContentScope, unnamed.ColumnContentScope {
    public static final w_2 a = new w_2();

    public renderer.AnyModifier a(bh.r_2 modifier, bh.h_2 alignment) {
        return renderer.AnyModifier.of(modifier).then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
