// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ItemListState; ad.ab_2 implements it.
package lazy;

public interface ItemListState {
}
