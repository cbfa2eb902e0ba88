/*
 * Applied to the current entry list, it replaces the first entry whose id equals itemId with a
 * ListEntry.copy carrying the new focused flag. The list is changed in place, and when no id
 * matches it is left as it is.
 */
package app.editor;

import entries.ListEntry;

import java.util.Iterator;
import java.util.List;

public final class ItemCaretUpdate implements Y2.c_2 {
    public final boolean focused;
    public final String itemId;

    public ItemCaretUpdate(String entryId, boolean focused) {
        this.focused = focused;
        this.itemId = entryId;
    }

    @Override
    public final Object i(Object object) {
        List latestItems = (List) object;
        Z2.j.e(latestItems, "$this$update");
        int dataIndex = -1;

        Iterator iter = latestItems.iterator();
        // idx tracks the position so set() can write back at the match. The loop stops at the
        // first match, so later entries with a duplicate id stay untouched.
        for (int idx = 0; iter.hasNext(); ) {
            Object value = iter.next();
            if (Z2.j.a(((ListEntry) value).id, itemId)) {
                dataIndex = idx;
                break;
            }
            idx++;
        }
        if (dataIndex >= 0) {
            ListEntry newState = ListEntry.copy((ListEntry) latestItems.get(dataIndex), null, this.focused, 5);
            int itemIndex = dataIndex;
            latestItems.set(itemIndex, newState);
        }
        return K2.z_2.a;
    }
}
