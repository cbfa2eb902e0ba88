/*
 * Immutable value that pairs a stroke width with a FillBrush and compares by value: widths through
 * FloatValue.areEqual and brushes through their own equals.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final FillBrush brush;

    public BorderStroke(float width, FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) obj;
        // brush is dereferenced without a null check, so equals and hashCode throw on a stroke
        // built with a null brush.
        if (FloatValue.areEqual(this.width, other.width) && this.brush.equals(other.brush)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + FloatValue.format(this.width) + ", brush=" + this.brush + ")";
    }
}
