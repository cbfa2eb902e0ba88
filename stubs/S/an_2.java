// Stand-in for androidx.compose.ui.text.TextStyle: the style values a Text keeps (nothing is laid out or drawn).
package S;

public final class an_2 extends TextStyle implements app.text.TextStyle, textstyle.TextStyle,
        styles.TypeStyle {
    /** TextStyle.Default. */
    public static final an_2 DEFAULT = new an_2(bo.o_2.h, 0L, null, null, null, 0L, 0, 0, 0L, -1);

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight) with a default mask. */
    public an_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int unused1, int unused2, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
        this.a = new Span(fontWeight);
    }

    /** spanStyle (obfuscated as a). */
    public final Span a;

    /** Stands in for androidx.compose.ui.text.SpanStyle: c is its font weight (W.t_2, or null when another value was given). */
    public static final class Span {
        public final W.t_2 c;

        Span(Object fontWeight) {
            this.c = fontWeight instanceof W.t_2 ? (W.t_2) fontWeight : null;
        }
    }

    /** copy(...) with a default mask: bit 0 keeps the colour, bit 1 the font size, bit 2 the weight, bit 5 the family. */
    public static an_2 a(an_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return new an_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontStyle,
                (mask & 32) != 0 ? style.fontFamily : fontFamily, style.letterSpacing, 0, 0, style.lineHeight, 0);
    }
}
