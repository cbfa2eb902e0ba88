// Stand-in for androidx.compose.material3.TextKt: Text(...) emits a text node.
package as;

public final class U1_2 {
    private U1_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, bh.r_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        renderer.Emit.leaf(composer, "Text", text, modifier);
    }
}
