// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope; renderer.LazyContent implements it.
package lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with a default mask. */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        ad.i_2.l((ad.i_2) scope, key, content, mask);
    }
}
