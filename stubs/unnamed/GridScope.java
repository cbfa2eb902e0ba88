// Stands in for compose foundation's LazyGridScope: items(count, key, span, itemContent).
package unnamed;

public interface GridScope {
    void items(int count, ItemKeyProvider key, ItemSpanProvider span, ContentHolder itemContent);
}
