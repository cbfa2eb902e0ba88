// Stands in for Compose UI text's MultiParagraph as ComposeHelpers3.drawChildren paints it: its paragraphs, top to bottom.
package unnamed;

import java.util.ArrayList;

public class ParagraphStack {
    /** ParagraphEntry items in order. */
    public final ArrayList items = new ArrayList();

    /** A line's metric as MeasureNode reads it for line 0 (which metric is in no file). */
    public Object lineValue(int line) {
        throw new UnsupportedOperationException("ParagraphStack.lineValue: body not in the files");
    }
}
