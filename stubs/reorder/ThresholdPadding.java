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

    /** A value (the library's data class): equal with the same four sides, so the remembered list state is kept. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThresholdPadding)) {
            return false;
        }
        ThresholdPadding that = (ThresholdPadding) other;
        return start == that.start && end == that.end && top == that.top && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, top, bottom);
    }
}
