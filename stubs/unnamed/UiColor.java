// Stands in for androidx.compose.ui.graphics.Color (the boxed value class) under the name UiColor; packed is the Color long.
package unnamed;

public final class UiColor {
    /** Color.Transparent. */
    public static final long TRANSPARENT = bo.aa_2.c(0);

    public final long packed;

    public UiColor(long packed) {
        this.packed = packed;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        return bo.o_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiColor && ((UiColor) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(packed) + ")";
    }
}
