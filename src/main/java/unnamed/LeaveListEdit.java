/*
 * Records, through the ListEditRecorder passed to k, the edits that take a text item out of a list
 * block as one step. The list's items before and after the item decide the result: the list is
 * replaced by the item, cut down to one side, or split in two around it.
 */
package unnamed;

import java.util.List;

/**
 * A list split around a text item as one undo step (moved from DispatchTask kind 3, with its
 * constructor).
 */
public final class LeaveListEdit implements ui1 {
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * third holds the parent list and fourth the text item, the reverse of the parameter order; k
     * reads them back under these names.
     */
    public LeaveListEdit(List before, List after, int index, ItemTextContent item, ListBlock parent) {
        this.first = before;
        this.second = after;
        this.index = index;
        this.fourth = item;
        this.third = parent;
    }

    @Override
    public final Object k(Object obj) {
        List before = (List) this.first;
        List after = (List) this.second;
        ItemTextContent textItem = (ItemTextContent) this.fourth;
        ListBlock listBlock = (ListBlock) this.third;
        ld4 items = listBlock.items;
        ListEditRecorder listEditRecorder2 = (ListEditRecorder) obj;

        // With nothing on either side, the item simply takes the list's place at index.
        if (before.isEmpty() && after.isEmpty()) {
            listEditRecorder2.replace(index, textItem);
        } else {
            // Nothing comes before the item, so the list keeps only the after items and the item
            // is inserted at index, ahead of the list.
            if (before.isEmpty()) {
                listEditRecorder2.setStateValue(listBlock.id, items, after);
                listEditRecorder2.insert(index, textItem);
            } else {
                // Example: index 4, before [a], after [b]: the list keeps [a] at 4, the item goes
                // to 5, and a new list of the same block type holding [b] goes to 6.
                listEditRecorder2.setStateValue(listBlock.id, items, before);
                listEditRecorder2.insert(index + 1, textItem);
                if (!after.isEmpty()) {
                    listEditRecorder2.insert(index + 2, new ListBlock(
                            StateFactory.create(after),
                            listBlock.blockType,
                            null, 12
                    ));
                }
            }
        }
        return f55.a;
    }
}
