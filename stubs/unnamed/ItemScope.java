// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name ItemScope (renderer.LazyContent implements it).
package unnamed;

public interface ItemScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
