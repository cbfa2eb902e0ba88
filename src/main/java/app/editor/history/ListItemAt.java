/*
 * Immutable value pairing a ChoiceBlock with two integers, index and at, with equals, hashCode and
 * toString over all three.
 */
package app.editor.history;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import blocks.ChoiceBlock;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemAt {
    public final int at;
    public final int index;
    @NonNull
    public final ChoiceBlock list;

    /**
     * Arguments come as index, list, at, which differs from the field declaration order, so
     * callers must pass them positionally in this order.
     */
    public ListItemAt(int index, @NonNull ChoiceBlock list, int at) {
        this.index = index;
        this.list = list;
        this.at = at;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ListItemAt)) return false;
        ListItemAt it = (ListItemAt) other;
        if (this.index != it.index) return false;
        // The list is compared through ChoiceBlock's own equals, and hashCode below uses its
        // hashCode to stay consistent.
        if (!Intrinsics.areEqual(this.list, it.list)) return false;
        if (this.at != it.at) return false;
        return true;
    }


    @NonNull
    public String toString() {
        StringBuilder builder = new StringBuilder().append("ListItemAt(index=").append(this.index).append(", list=").append(this.list).append(", at=").append(this.at).append(')');
        return builder.toString();
    }

    public int hashCode() {
        int result = Integer.hashCode(this.index);
        result = result * 31 + this.list.hashCode();
        result = result * 31 + Integer.hashCode(this.at);
        return result;
    }
}
