// Stand-in for androidx.compose.ui.geometry.Size: the smaller side (c: minDimension) of a packed size.
package bn;

public final class e_2 {
    private e_2() {
    }

    /** minDimension of the packed size (width in the high 32 bits, height in the low ones, as float bits). */
    public static float c(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
