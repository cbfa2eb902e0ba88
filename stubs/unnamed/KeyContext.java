// Stands in for Compose foundation's TextFieldPreparedSelection: the text, selection and moves a key command works on (CommandHandler builds it as KeyContext).
package unnamed;

import java.util.List;

public class KeyContext {
    public final ColumnCache columnCache = new ColumnCache();
    public AnnotatedText annotatedText;
    public long selection;
    public Object composition;
    public TextLayout textLayout;
    public PageLayout pageLayout;
    /** What CommandHandler kind 20 builds it from: the mapping, the layout and the remembered column. */
    public ViewConfig offsetMapping;
    public WindowHandle layoutProxy;
    public SelectionCache cache;

    public KeyContext() {
    }

    /** TextFieldPreparedSelection(value, offsetMapping, layoutResultProxy, state): starts from the field's text and selection. */
    public KeyContext(KeyState state, ViewConfig offsetMapping, WindowHandle layoutProxy, SelectionCache cache) {
        this.annotatedText = state.position;
        this.selection = state.pending;
        this.composition = state.composition;
        this.offsetMapping = offsetMapping;
        this.layoutProxy = layoutProxy;
        this.textLayout = layoutProxy != null ? layoutProxy.layout : null;
        this.cache = cache;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    public boolean isLtr() {
        throw new UnsupportedOperationException("KeyContext.isLtr: body not in the files");
    }

    public void moveLeft() {
        throw new UnsupportedOperationException("KeyContext.moveLeft: body not in the files");
    }

    public void moveRight() {
        throw new UnsupportedOperationException("KeyContext.moveRight: body not in the files");
    }

    public Integer previousWordOffset() {
        throw new UnsupportedOperationException("KeyContext.previousWordOffset: body not in the files");
    }

    public Integer nextWordOffset() {
        throw new UnsupportedOperationException("KeyContext.nextWordOffset: body not in the files");
    }

    public void previousParagraph() {
        throw new UnsupportedOperationException("KeyContext.previousParagraph: body not in the files");
    }

    public void nextParagraph() {
        throw new UnsupportedOperationException("KeyContext.nextParagraph: body not in the files");
    }

    public void lineStart() {
        throw new UnsupportedOperationException("KeyContext.lineStart: body not in the files");
    }

    public void lineEnd() {
        throw new UnsupportedOperationException("KeyContext.lineEnd: body not in the files");
    }

    public int lineOffset(TextLayout layout, int lines) {
        throw new UnsupportedOperationException("KeyContext.lineOffset: body not in the files");
    }

    public int pageOffset(PageLayout layout, int pages) {
        throw new UnsupportedOperationException("KeyContext.pageOffset: body not in the files");
    }

    /** Keeps the selection's anchor and moves its end (a select-and-move command). */
    public void selectMovement() {
        throw new UnsupportedOperationException("KeyContext.selectMovement: body not in the files");
    }

    /** The edits that delete from the cursor to where the predicate stops, or null when nothing goes. */
    public List deletion(TaggedPredicate predicate) {
        throw new UnsupportedOperationException("KeyContext.deletion: body not in the files");
    }
}
