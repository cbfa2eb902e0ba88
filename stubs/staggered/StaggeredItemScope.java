// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under the name staggered.StaggeredItemScope (type only).
package staggered;

public interface StaggeredItemScope {
}
