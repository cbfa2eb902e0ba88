// Stands in for the Compose scroll target OffsetUpdateContinuation moves: scrollTo(offset in pixels).
package unnamed;

public interface OffsetScroller {
    void scrollTo(float offset);
}
