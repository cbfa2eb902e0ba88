// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItemScope; renderer.LazyItem implements it.
package lazylist;

public interface LazyItemScope {
}
