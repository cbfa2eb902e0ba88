// Stands in for androidx.compose.ui.text.TextStyle under the obfuscated name bx4 (a kind of S.TextStyle): copy with a default mask (a) and merge (e); nothing is laid out or drawn.
package unnamed;

public class bx4 extends S.TextStyle {
    /** TextStyle.Default: every value unspecified. */
    public static final bx4 DEFAULT = new bx4(0L, 0L, null, null, null, 0L, 0L);

    public bx4(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, ...):
     * bit 1 of mask keeps the colour, bit 2 the size, bit 4 the weight, bit 32 the family, bit 128 the letter
     * spacing, bit 1 << 17 the line height.
     */
    public static bx4 a(S.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object textIndent, int mask) {
        return new bx4((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontStyle,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    /** getColor(). */
    public long c() {
        return color;
    }

    /** merge(other): the other style's set values win (colour 0 or Color.Unspecified, size 0 and null are unset). */
    public bx4 e(S.TextStyle other) {
        if (other == null) {
            return this;
        }
        boolean hasColor = other.color != 0L && other.color != 16L;
        return new bx4(hasColor ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    /** The style's span style, paragraph style and platform style, as ModifierKey reads them (nothing is laid out, so no file sets them). */
    public dc4 a;
    public Object b;
    public qe3 c;

    /** hasSameLayoutAffectingAttributes(other); no file shows the body. */
    public boolean d(bx4 other) {
        throw new UnsupportedOperationException("bx4.d: body not in the files");
    }
}
