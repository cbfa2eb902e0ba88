// Stand-in for androidx.compose.ui.text.TextStyle under the name S.TextStyle; S.an_2 is the one class behind both names.
package S;

public abstract class TextStyle extends text.TextStyle implements textstyle.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, ...) with a default mask. */
    public static an_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return an_2.a((an_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                textAlign, mask);
    }
}
