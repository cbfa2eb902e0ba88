// Stands in for Compose foundation's TextFieldPreparedSelection: the text, selection and moves a key command works on.
package unnamed;

import java.util.List;

public class KeySelection {
    public final ColumnCache columnCache = new ColumnCache();
    public AnnotatedText annotatedText;
    public long selection;
    public Object composition;
    public TextLayout textLayout;
    public PageLayout pageLayout;

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    public boolean isLtr() {
        throw new UnsupportedOperationException("KeySelection.isLtr: body not in the files");
    }

    public void moveLeft() {
        throw new UnsupportedOperationException("KeySelection.moveLeft: body not in the files");
    }

    public void moveRight() {
        throw new UnsupportedOperationException("KeySelection.moveRight: body not in the files");
    }

    public Integer previousWordOffset() {
        throw new UnsupportedOperationException("KeySelection.previousWordOffset: body not in the files");
    }

    public Integer nextWordOffset() {
        throw new UnsupportedOperationException("KeySelection.nextWordOffset: body not in the files");
    }

    public void previousParagraph() {
        throw new UnsupportedOperationException("KeySelection.previousParagraph: body not in the files");
    }

    public void nextParagraph() {
        throw new UnsupportedOperationException("KeySelection.nextParagraph: body not in the files");
    }

    public void lineStart() {
        throw new UnsupportedOperationException("KeySelection.lineStart: body not in the files");
    }

    public void lineEnd() {
        throw new UnsupportedOperationException("KeySelection.lineEnd: body not in the files");
    }

    public int lineOffset(TextLayout layout, int lines) {
        throw new UnsupportedOperationException("KeySelection.lineOffset: body not in the files");
    }

    public int pageOffset(PageLayout layout, int pages) {
        throw new UnsupportedOperationException("KeySelection.pageOffset: body not in the files");
    }

    /** Keeps the selection's anchor and moves its end (a select-and-move command). */
    public void selectMovement() {
        throw new UnsupportedOperationException("KeySelection.selectMovement: body not in the files");
    }

    /** The edits that delete from the cursor to where the predicate stops, or null when nothing goes. */
    public List deletion(TaggedPredicate predicate) {
        throw new UnsupportedOperationException("KeySelection.deletion: body not in the files");
    }
}
