// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState; x is its Saver (the first visible item index).
package af;

public final class w_2 implements staggered.StaggeredGridState {
    public int firstVisibleItemIndex;

    public w_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** Companion.Saver. */
    public static final am.ag_2 x = new am.ag_2();
}
