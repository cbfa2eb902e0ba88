// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle; S.an_2 implements it.
package textstyle;

public interface TextStyle {
    /** copy(...) with a default mask, as S.an_2.a. */
    static S.an_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return S.an_2.a((S.an_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, textAlign, mask);
    }
}
