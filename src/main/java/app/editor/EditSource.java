package app.editor;

/**
 * The edit source listItemRow hands an item's text field (kept per item id in the registry's inputs): the item
 * and where the registry collects its events; ActionBlock.actionBlock keys the quote block's by QuoteKey. What it
 * does with the field's edits is in no file.
 */
public final class EditSource {
    public final Object item;
    public final Object eventSink;

    public EditSource(Object item, Object eventSink) {
        this.item = item;
        this.eventSink = eventSink;
    }
}
