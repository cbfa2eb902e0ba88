// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazylist.ListBuilder; renderer.LazyContent implements it.
package app.lazylist;

public interface ListBuilder {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
