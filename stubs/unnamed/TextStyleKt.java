// Stands in for material3's Text composable under the name TextStyleKt: emits a Text node.
package unnamed;

import renderer.Emit;

public class TextStyleKt {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, style, composer, changed, changed1, mask): a Text node with the text.
     */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign,
            Object lineHeight, Object overflow, Object style, Object composer, int changed, int changed1, int mask) {
        Emit.leaf(composer, "Text", text == null ? null : text.toString(), modifier);
    }
}
