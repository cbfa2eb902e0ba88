// Stands in for androidx.compose.foundation.lazy LazyListLayoutInfo: orientation, packed viewport size, visible items.
package unnamed;

public interface LayoutSnapshot {
    Orientation getOrientation();

    /** Width in the high 32 bits, height in the low 32 bits. */
    long viewportSize();

    Iterable<?> getVisibleItems();
}
