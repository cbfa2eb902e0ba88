package app.editor;

/**
 * The edit source listItemRow hands an item's text field (kept per item id in the registry's inputs): the item
 * and where the registry collects its events; ActionBlock.actionBlock keys the quote block's by QuoteKey. What it
 * does with the field's edits is in no file: it is the field's input transformation, ListItemChangeHandler under
 * another name (an entry and the provider of the block's FocusNavigator: the registry's focus provider for a list
 * item, the latest actions for the quote), which splits at line breaks and turns typed markers and links into blocks.
 */
public final class EditSource implements al.a_2 {
    public final Object item;
    public final Object eventSink;

    public EditSource(Object item, Object eventSink) {
        this.item = item;
        this.eventSink = eventSink;
    }

    @Override
    public void a(al.b_2 buffer) {
        new ListItemChangeHandler((ListEntry) item, (Y2.Function0) eventSink).a(buffer);
    }
}
