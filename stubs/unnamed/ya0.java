// Stands in for androidx.compose.ui.graphics.Color (obfuscated name ya0): an sRGB colour packed in a long (ARGB in the high 32 bits).
package unnamed;

public final class ya0 {
    /** Color.Transparent. */
    public static final long f = 0L;
    /** The colour an unspecified text colour is highlighted from (TextFieldNode); placeholder: the value is in no file. */
    public static final long DEFAULT = 0L;
    /** The companion object's field the files read and discard. */
    public static final int h = 0;

    public final long a;

    public ya0(long value) {
        this.a = value;
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xff) / 255.0f;
    }

    /** The colour with another alpha (copy(alpha = ...)). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }

    /** Color.colorSpace: every colour here is packed as sRGB. */
    public static jb0 e(long color) {
        return ColorVectors.e;
    }

    /** Color.convert(colorSpace): colours here are sRGB only, so only a conversion to sRGB is possible. */
    public static long a(long color, jb0 colorSpace) {
        if (colorSpace.c()) {
            return color;
        }
        throw new UnsupportedOperationException("ya0.a: only sRGB colours in this renderer");
    }

    /** alpha. */
    public static float c(long color) {
        return channel(color, 56);
    }

    /** blue. */
    public static float d(long color) {
        return channel(color, 32);
    }

    /** green. */
    public static float f(long color) {
        return channel(color, 40);
    }

    /** red. */
    public static float g(long color) {
        return channel(color, 48);
    }

    /** toString(): Color(red, green, blue, alpha, colour space). */
    public static String h(long color) {
        return "Color(" + g(color) + ", " + f(color) + ", " + d(color) + ", " + c(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ya0 && ((ya0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
