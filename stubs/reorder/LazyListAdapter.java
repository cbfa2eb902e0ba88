// Stands in for the reorderable list library's LazyListStateAdapter (a LazyListState seen as a lazy collection state) under the name reorder.LazyListAdapter.
package reorder;

public final class LazyListAdapter {
    public final ad.ab_2 state;

    public LazyListAdapter(ad.ab_2 state) {
        this.state = state;
    }
}
