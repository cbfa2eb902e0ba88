// Stands in for Compose foundation's EditingBuffer: the text being edited with its selection and composition (-1 when there is none).
package unnamed;

public class EditBuffer {
    public final StringBuilder chars = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** Replaces start..end with text; the composition is cleared and the cursor sits after the new text. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        chars.replace(from, to, text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    /** selection = range (a packed TextRange: start in the high 32 bits, end in the low). */
    public void select(long range) {
        setSelection((int) (range >> 32), (int) range);
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
