// Stands in for Compose UI graphics' ColorSpaces object under the name ColorVectors: e is sRGB (with the standard sRGB transfer function), x is Oklab; a is a matrix the files read and discard.
package unnamed;

public final class ColorVectors {
    /** Read and discarded by ListIndexFinder.toRgbInt; its value is not in the files. */
    public static final float[] a = null;

    /** ColorSpaces.Srgb: id 0, IEC 61966-2-1 transfer. */
    public static final RgbColorSpace e = new RgbColorSpace(0, true,
            encoded -> encoded <= 0.04045 ? encoded / 12.92 : Math.pow((encoded + 0.055) / 1.055, 2.4));

    /** ColorSpaces.Oklab; its model and id values are not in the files (callers only see that it is not RGB). */
    public static final y23 x = new y23(0L, -1);

    private ColorVectors() {
    }
}
