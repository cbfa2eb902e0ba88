// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items(count, key, contentType, itemContent) and item(...).
package ad;

public interface i_2 {
    /** items(count, key, contentType, itemContent). */
    void m(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object content);

    /** item(key, content) with a default mask. */
    static void l(i_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    /** item(content) with a default mask. */
    static void n(i_2 scope, int mask, Object content) {
        scope.item(null, content);
    }
}
