// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (nothing scrolls on the plain tree).
package ad;

public final class ab_2 implements lazylist.ItemListState, lazy.ItemListState, staggered.StaggeredGridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /**
     * layoutInfo: the stand-in renderer measures nothing, so no item is laid out in a viewport of
     * size 0.
     */
    public ListLayoutInfo h() {
        return new ListLayoutInfo(java.util.Collections.emptyList(), 0, 0L);
    }

    /** scrollToItem(state, index) as the coroutines call it: the first visible item becomes index. */
    public static Object f(ab_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
