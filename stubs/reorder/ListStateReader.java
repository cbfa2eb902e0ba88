// Stands in for the reorderable list library's lambdas over a LazyListState under the name reorder.ListStateReader (kind 0: the
// scroll step, 5% of the viewport's main axis; kind 1: the list's orientation).
package reorder;

public final class ListStateReader implements kotlin.jvm.functions.Function0<Object> {
    public final ad.ab_2 state;
    public final int kind;

    public ListStateReader(ad.ab_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The viewport is packed width high, height low; a vertical list's main axis is its height.
            long size = state.h().g();
            return (float) (int) (size & 0xffffffffL) * 0.05F;
        }
        // The plain renderer lays out no list, so its layout info holds no orientation; the lists here are
        // LazyColumns, which are vertical.
        return unnamed.Orientation.Vertical;
    }
}
