// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as ARGB in the high 32 bits of a long.
package bo;

public final class o_2 {
    /** Transparent. */
    public static final long g = 0L;
    /** Unspecified (the value 16 marks it). */
    public static final long h = 16L;
    /** Black (opaque), the colour used when the text colour is unspecified. */
    public static final long b = fromArgb(0xFF000000);

    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The alpha of the colour, 0..1. */
    public static float c(long color) {
        return (toArgb(color) >>> 24) / 255.0F;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
