// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazylist.LazyListScope; renderer.LazyContent implements it.
package app.lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with a default mask. */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        ad.i_2.l((ad.i_2) scope, key, content, mask);
    }

    /** item(content) with a default mask. */
    static void itemWithDefaults(LazyListScope scope, int mask, Object content) {
        ad.i_2.n((ad.i_2) scope, mask, content);
    }
}
