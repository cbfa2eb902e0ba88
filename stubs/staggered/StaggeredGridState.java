// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name staggered.StaggeredGridState; ad.ab_2 implements it.
package staggered;

public interface StaggeredGridState {
}
