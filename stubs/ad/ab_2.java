// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (nothing scrolls on the plain tree).
package ad;

public final class ab_2 implements lazylist.ItemListState, lazy.ItemListState, staggered.StaggeredGridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem(state, index) as the coroutines call it: the first visible item becomes index. */
    public static Object f(ab_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
