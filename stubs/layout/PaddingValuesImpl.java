// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: padding on the four sides, in dp. The other
// PaddingValues names (app.layout.PaddingValues, ab.ar_2) extend it.
package layout;

public class PaddingValuesImpl implements PaddingValues, ContentPadding, ab.PaddingValues, ab.aq_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Equal when of one class with the same four sides, as Compose compares padding values (remember keys). */
    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PaddingValuesImpl that = (PaddingValuesImpl) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
