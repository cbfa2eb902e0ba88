// Stands in for androidx.compose.ui.text.TextStyle under the name unnamed.TextStyle (a kind of bx4, its obfuscated name); nothing is laid out or drawn.
package unnamed;

public class TextStyle extends bx4 {
    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textAlign,
     * textDirection, lineHeight, mask).
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long background, int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
    }
}
