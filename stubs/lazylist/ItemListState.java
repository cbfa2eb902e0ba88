// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.ItemListState; ad.ab_2 implements it.
package lazylist;

public interface ItemListState {
}
