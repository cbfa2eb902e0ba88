// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState; x is its Saver (the first visible item index).
package af;

public final class w_2 {
    public int firstVisibleItemIndex;

    public w_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** Companion.Saver. */
    public static final Object x = "LazyGridState.Saver";
}
