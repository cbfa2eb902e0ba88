/*
 * Immutable axis-aligned rectangle in float coordinates with value equality, geometric queries and
 * translations. Several methods pack two floats into one long as raw bits. containsPacked and
 * translatePacked unpack the same layout, so producers and consumers must agree on it. Edges are
 * half-open: left and top are inclusive, right and bottom exclusive.
 */
package unnamed;

public final class Rect {
    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Packed values carry x in the high 32 bits and y in the low 32 bits.
    public final long packedCenter() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        // The center is half the extent added to the near edge; for example, left 10 and right 30
        // give 20. The y bits are masked so sign extension of a negative int cannot overwrite x.
        return (long) Float.floatToRawIntBits((right - left) / 2.0f + left) << 32
                | Float.floatToRawIntBits((bottom - top) / 2.0f + top) & 0xffffffffL;
    }

    public final boolean containsPacked(long j) {
        // j >> 32 is arithmetic, but the int cast keeps only the low 32 bits, so the sign fill has
        // no effect.
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
        float left = this.left;
        // The non-short-circuit & evaluates every comparison. A point exactly on right or bottom
        // is outside, and any NaN coordinate gives false.
        return x >= left & x < right & y >= top & y < bottom;
    }

    // Bits of the mask select which values are kept from the given rect; the top is otherwise negative infinity.
    public static Rect copy(Rect rect, float left, float right, float bottom, int mask) {
        float newLeft = (mask & 1) != 0 ? rect.left : left;
        float newTop = (mask & 2) != 0 ? rect.top : Float.NEGATIVE_INFINITY;
        float newRight = (mask & 4) != 0 ? rect.right : right;
        float newBottom = (mask & 8) != 0 ? rect.bottom : bottom;
        return new Rect(newLeft, newTop, newRight, newBottom);
    }

    public final long packedBottomCenter() {
        float right = this.right;
        float left = this.left;
        return (long) Float.floatToRawIntBits((right - left) / 2.0f + left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
    }

    public final boolean overlaps(Rect other) {
        float left = this.left;
        float otherRight = other.right;
        // Strict comparisons mean rects that only share an edge do not overlap; for example,
        // [0,10) against [10,20) gives false.
        return left < otherRight & other.left < this.right & top < other.bottom & other.top < bottom;
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // Zero or negative width or height counts as empty.
        return left >= right | top >= bottom;
    }

    public final Rect intersect(Rect other) {
        // Disjoint inputs give a rect with left >= right or top >= bottom, which isEmpty reports
        // as empty.
        return new Rect(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final long packedTopLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    public final Rect translate(float dx, float dy) {
        return new Rect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final long packedSize() {
        // Width and height are not clamped, so a rect with right < left packs a negative width.
        float width = right - left;
        float height = bottom - top;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Adds the packed x to both horizontal edges and the packed y to both vertical edges, so the
     * size is unchanged.
     */
    public final Rect translatePacked(long j) {
        int xBits = (int) (j >> 32);
        float newLeft = Float.intBitsToFloat(xBits) + left;
        int yBits = (int) (j & 0xffffffffL);
        float newTop = Float.intBitsToFloat(yBits) + top;
        float right = this.right;
        float newRight = Float.intBitsToFloat(xBits) + right;
        float bottom = this.bottom;
        return new Rect(newLeft, newTop, newRight, Float.intBitsToFloat(yBits) + bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
        // Float.hashCode in hashCode.
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0 && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + LocaleSets.combineHash(this.right, LocaleSets.combineHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String string = GestureDetector2.formatFloat(this.left);
        String string2 = GestureDetector2.formatFloat(this.top);
        String string3 = GestureDetector2.formatFloat(this.right);
        String string4 = GestureDetector2.formatFloat(this.bottom);
        // The output has the form Rect.fromLTRB(l, t, r, b), with each value passed through
        // GestureDetector2.formatFloat.
        return LocaleSets.startString("Rect.fromLTRB(", string, ", ", string2, ", ").append(string3).append(", ").append(string4).append(")").toString();
    }
}
