// Stand-in for androidx.compose.foundation.text.BasicTextKt: BasicText(text, ...) emits a text node.
package aj;

public final class bw_2 {
    private bw_2() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize). */
    public static void c(String text, bh.r_2 modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object autoSize, Object composer, int changed, int defaults) {
        renderer.Emit.leaf(composer, "Text", text, modifier);
    }
}
