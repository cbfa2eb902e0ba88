// Stands in for the reorderable list library's AbsolutePixelPadding (the scroll threshold padding in pixels) under the name reorder.ThresholdPadding.
package reorder;

public final class ThresholdPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public ThresholdPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
