// Stands in for material3's TextKt (obfuscated name xv4): b is Text, which emits a Text node; other helpers add members here.
package unnamed;

import renderer.Emit;

public class xv4 {
    /** LocalTextStyle as a px0 (TextStyle.Default unless provided). */
    public static final px0 a = new px0(() -> bx4.DEFAULT);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, style, composer, changed, changed1, mask): a Text node with the text.
     */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign,
            Object lineHeight, Object overflow, Object style, Object composer, int changed, int changed1, int mask) {
        Emit.leaf(composer, "Text", text == null ? null : text.toString(), modifier);
    }
}
