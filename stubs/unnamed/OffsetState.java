// Stands in for the Compose scroll state OffsetUpdateContinuation scrolls with a packed offset: its orientation, whether it is reversed, its viewport and origin lengths and its scroller.
package unnamed;

public class OffsetState {
    public Orientation orientation;
    public boolean reversed;
    public ScrollExtent viewport;
    public ScrollExtent origin;
    public OffsetScroller scroller;
}
