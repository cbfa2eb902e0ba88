// Stands in for androidx.compose.ui.unit.Density: dp/px conversions at a density and font scale.
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Int.toDp(): pixels to dp. */
    default float toDpInt(int px) {
        return px / getDensity();
    }

    /** Dp.toSp(): a TextUnit in sp. */
    default long toSp(float dp) {
        return TextUnitFactory.sp(dp / getFontScale(), 0x1_0000_0000L);
    }

    /** Float.toSp(): pixels to a TextUnit in sp. */
    default long pxToSp(float px) {
        return TextUnitFactory.sp(px / (getFontScale() * getDensity()), 0x1_0000_0000L);
    }

    /** Size.toDpSize(): both packed pixel floats to dp. */
    default long toDpSize(long size) {
        return OffsetValue.pack(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }

    /** Dp.toPx() as written out (dp times density). */
    default float toPxFromDensity(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toDp(): an sp TextUnit to dp. */
    default float toDpFromPx(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL)) * getFontScale();
    }

    /** DpSize.toSize(): both packed dp floats to pixels. */
    default long toSpFromLong(long dpSize) {
        return OffsetValue.pack(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) (dpSize & 0xffffffffL))));
    }

    /** TextUnit.toPx(): an sp TextUnit to pixels. */
    default float toPxLong(long textUnit) {
        return toPx(toDpFromPx(textUnit));
    }
}
