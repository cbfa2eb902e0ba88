/*
 * Places content of a given size inside the available space along the horizontal axis by a bias. A
 * bias of -1 puts it at the start edge, 0 centres it and 1 puts it at the end edge. Right-to-left
 * layouts mirror the result.
 */
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(final float bias) {
        this.bias = bias;
    }

    public final int calculateOffset(final int size, final int space, final LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            // For example, size 20, space 100 and bias 0.5 give round(1.5 * 40) = 60.
            return Math.round((1 + this.bias) * ((space - size) / 2f));
        } else {
            // Negating the bias mirrors the offset, so the same inputs give round(0.5 * 40) = 20.
            final int i = Math.round((1 + bias * -1f) * ((space - size) / 2f));
            return i;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HorizontalBias)) return false;
        HorizontalBias horizontalBias = (HorizontalBias) object;
        return java.lang.Float.compare(bias, horizontalBias.bias) == 0;
    }

    @Override
    public int hashCode() {
        return java.lang.Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
