// Stands in for androidx.compose.ui.geometry.Rect (left, top, right, bottom in pixels).
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** copy(left, top, right, bottom): bits 1, 2, 4, 8 of mask keep that side; the given values fill the others in order. */
    public static Rect2 copy(Rect2 rect, float first, float second, float third, int mask) {
        float[] given = {first, second, third};
        int next = 0;
        float left = (mask & 1) != 0 ? rect.left : given[next++];
        float top = (mask & 2) != 0 ? rect.top : given[next++];
        float right = (mask & 4) != 0 ? rect.right : given[next++];
        float bottom = (mask & 8) != 0 || next > 2 ? rect.bottom : given[next];
        return new Rect2(left, top, right, bottom);
    }

    /** The top-left corner, packed as an Offset. */
    public long topLeft() {
        return OffsetValue.pack(left, top);
    }

    /** The top-left corner under the name origin (as topLeft). */
    public long origin() {
        return topLeft();
    }

    public long bottomCenter() {
        return OffsetValue.pack((left + right) / 2.0f, bottom);
    }

    /** This rect moved by an Offset packed in a long. */
    public Rect2 translatePacked(long offset) {
        float dx = OffsetValue.x(offset);
        float dy = OffsetValue.y(offset);
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 rect = (Rect2) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
