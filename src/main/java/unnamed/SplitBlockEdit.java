package unnamed;

/**
 * A line break in a text block as one undo step (moved from DispatchTask kind 0): the block at index
 * keeps the text before the break and the text item with the text after it follows.
 */
public final class SplitBlockEdit implements ui1 {
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SplitBlockEdit(int index, Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object obj) {
        ListEditor listEditor = (ListEditor) first;
        TextualBlock textProvider = (TextualBlock) second;
        String text = (String) third;
        ItemTextContent textItem = (ItemTextContent) fourth;
        ListEditRecorder listEditRecorder = (ListEditRecorder) obj;
        // Records the old and new text for the item at index, then inserts the text item
        // right after it.
        listEditRecorder.setStateValue(((BaseBlock) listEditor.items.get(index)).getId(), textProvider.text, text);
        listEditRecorder.insert(index + 1, textItem);
        return f55.a;
    }
}
