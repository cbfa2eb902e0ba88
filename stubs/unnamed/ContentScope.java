// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name ContentScope: items(...) and item(...) add list content (renderer.LazyContent implements it).
package unnamed;

public interface ContentScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object content);

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with defaults (the decompiled form keeps key and content). */
    static void addSlot(ContentScope scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }
}
