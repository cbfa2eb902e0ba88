/*
 * Immutable converter whose two methods undo each other: with fontScale 1.5, toScaled(10) is 15
 * and toUnscaled(15) is 10.
 */
package unnamed;

/**
 * Converts between scaled and unscaled sizes with a single linear font scale factor.
 */
public final class LinearFontScale implements FontScaleConverter {

    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float toUnscaled(float sp) {
        // A fontScale of zero makes this return infinity, or NaN for an input of zero.
        return sp / fontScale;
    }

    @Override
    public final float toScaled(float unscaledSp) {
        return unscaledSp * fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinearFontScale)) return false;
        LinearFontScale that = (LinearFontScale) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return Float.compare(fontScale, that.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + fontScale + ")";
    }
}
