/*
 * Identifies a list entry only by its non-null itemId: equality, hash code and string form all
 * come from that id. ListItemChangeHandler passes the id to FocusNavigator.splitBlock when
 * inserted line breaks split the entry.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A list entry that refers to one item by its id.
 */
public final class ListItem implements ListEntry {
    public final String itemId;

    public ListItem(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListItem)) return false;
        if (!Intrinsics.areEqual(this.itemId, ((ListItem) other).itemId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return C1.ComposeNodeHelpers.concat("ListItem(itemId=", this.itemId, ")");
    }
}
