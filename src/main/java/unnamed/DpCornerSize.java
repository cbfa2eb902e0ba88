/*
 * Corner size given in dp, converted to pixels with the density; the shape size plays no part, so
 * the radius is the same on any shape. Equality compares the float through FloatValue.areEqual and
 * the hash uses Float.hashCode. A size of 4.0 prints as "CornerSize(size = 4.0.dp)".
 */
package unnamed;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, DensityScope density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DpCornerSize) {
                DpCornerSize other = (DpCornerSize) o;
                if (FloatValue.areEqual(this.size, other.size)) {
                } else {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
