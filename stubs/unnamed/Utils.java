// Stands in for Compose's Size.toIntSize() under the name Utils: each float half of a packed Size rounded to a whole pixel.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static long toIntSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
