// Stands in for a tab row scroller (scroll a key into view at a position) under the name TabScroller.
package unnamed;

public interface TabScroller {
    void scrollTo(String key, int position);
}
