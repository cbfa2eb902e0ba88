// Stands in for material3's Text composable (TextKt) under the name unnamed.TextKt: emits a Text node.
package unnamed;

import renderer.Emit;

public class TextKt {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, style, composer, changed, changed1, mask): a Text node with the text.
     */
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign,
            Object lineHeight, Object overflow, Object style, Object composer, int changed, int changed1, int mask) {
        Emit.leaf(composer, "Text", text == null ? null : text.toString(), modifier);
    }

    /** The labelled row SelectionListKt.showLabeledRow shows (title, modifier, content); its body is in no file. */
    public static void textRow(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TextKt.textRow: body not in the files");
    }
}
