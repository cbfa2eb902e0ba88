// Stand-in for the material3 Text composable under the name material.TextCompose.
package material;

/**
 * Both text and textField pass every Text argument unchanged to the same call, as.U1_2.b, so they
 * draw the same way.
 */
public final class TextCompose {
    private TextCompose() {
    }

    /** Text(...). */
    public static void text(String text, bh.r_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        as.U1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** Text(...). */
    public static void textField(String text, bh.r_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        as.U1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
