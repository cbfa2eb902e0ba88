package app.editor;

/**
 * A list item that waits for focus: its id and, when known, the caret to put back in its field
 * (RequestLoader reads them).
 */
public final class FocusTarget {
    public final String itemId;
    public final Integer caret;

    public FocusTarget(String itemId, Integer caret) {
        this.itemId = itemId;
        this.caret = caret;
    }
}
