/*
 * Bundles seven drawing values for a box and gives them value equality and a matching hash: four
 * longs, a pad pair compared through LongValue.equal, a float weights array and a BoxShape. The
 * constructor stores the weights array as passed, so later writes to that array by the caller show
 * up in this style.
 */
package unnamed;

import java.util.Arrays;

public final class BoxStyle {
    public final long background;
    public final long foreground;
    public final long horizontalPad;
    public final long verticalPad;
    public final long shadow;
    public final float[] weights;
    public final BoxShape shape;

    public BoxStyle(long background, long foreground, long horizontalPad, long verticalPad, long shadow, float[] weights, BoxShape shape) {
        this.background = background;
        this.foreground = foreground;
        this.horizontalPad = horizontalPad;
        this.verticalPad = verticalPad;
        this.shadow = shadow;
        this.weights = weights;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact BoxStyle class, so an object of any other class is never equal.
        if (obj == null || BoxStyle.class != obj.getClass()) {
            return false;
        }
        BoxStyle boxStyle = (BoxStyle) obj;
        // the weights array is compared by reference
        return this.background == boxStyle.background && this.foreground == boxStyle.foreground && this.shadow == boxStyle.shadow && LongValue.equal(this.horizontalPad, boxStyle.horizontalPad) && LongValue.equal(this.verticalPad, boxStyle.verticalPad) && this.weights == boxStyle.weights && this.shape == boxStyle.shape;
    }

    @Override
    public final int hashCode() {
        float[] fArr = this.weights;
        // Mixes background, foreground, shadow, horizontalPad and verticalPad in that order with
        // multiplier 31, adds the weights' content hash (0 when null), multiplies by 31 and adds
        // the shape's hash.
        return this.shape.hashCode() + ((LocaleSets.mixLong(LocaleSets.mixLong(LocaleSets.mixLong(LocaleSets.mixLong(Long.hashCode(this.background) * 31, 31, this.foreground), 31, this.shadow), 31, this.horizontalPad), 31, this.verticalPad) + (fArr != null ? Arrays.hashCode(fArr) : 0)) * 31);
    }
}
