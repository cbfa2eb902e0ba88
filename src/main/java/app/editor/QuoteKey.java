package app.editor;

/**
 * The key of the quote block's edit source (ActionBlock.actionBlock: one source per block, where list rows key theirs
 * by the item, EditSource): an entry of ListItemChangeHandler, whose edits go as a text block's. No file shows more
 * than the one instance.
 */
public final class QuoteKey implements ListEntry {
    public static final QuoteKey INSTANCE = new QuoteKey();

    private QuoteKey() {
    }
}
