// Stands in for compose-foundation's ContentInViewNode (bring-into-view for a scrollable): viewport and request queue.
package unnamed;

public class ScrollIntoViewNode implements PanelState {
    /** Packed viewport size (width, height as ints); -1 until placed. */
    public long viewportSize = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackingFocus;
    /** Gives the focused child's bounds (a Rect2) or null. */
    public ResourceProvider focusedBounds;

    public long containerSize() {
        return viewportSize;
    }

    /** Packed offset (x, y as float bits) that moves the rect into a container of the packed size. */
    public long computeDestination(Rect2 rect, long containerSize, long unused) {
        float x = offsetInto(rect.left, rect.right, (float) (int) (containerSize >> 32));
        float y = offsetInto(rect.top, rect.bottom, (float) (int) containerSize);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether the rect already lies inside the viewport. */
    public static boolean fitsInView(ScrollIntoViewNode node, Rect2 rect, long unused, long unused2, int defaults) {
        long size = node.viewportSize;
        return node.computeDestination(rect, size, 0L) == 0L;
    }

    /** The scroll that shows the newest pending request (or the focused bounds), along the vertical axis. */
    public float computeScrollDelta(ScrollAnimator animator, long unused) {
        Rect2 target = null;
        ObjectVector items = requestQueue.items;
        if (items.size != 0) {
            target = (Rect2) ((ScrollRequest) items.content[items.size - 1]).bounds.run();
        } else if (trackingFocus && focusedBounds != null) {
            target = (Rect2) focusedBounds.run();
        }
        if (target == null) {
            return 0.0f;
        }
        return offsetInto(target.top, target.bottom, (float) (int) viewportSize);
    }

    /** Smallest move that puts [start, end] inside [0, size]; a span larger than size aligns its start. */
    private static float offsetInto(float start, float end, float size) {
        if (start >= 0.0f && end <= size) {
            return 0.0f;
        }
        if (start < 0.0f || end - start > size) {
            return start;
        }
        return end - size;
    }
}
