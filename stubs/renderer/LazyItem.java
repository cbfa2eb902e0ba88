// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the one item scope behind every name the files give it.
package renderer;

public final class LazyItem implements ad.c_2, ad.LazyItemScope, lazylist.LazyItemScope, lists.ListItemScope, lazy.ItemScope,
        staggered.StaggeredItemScope {
    public static final LazyItem INSTANCE = new LazyItem();

    private LazyItem() {
    }
}
