package app.editor.history;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request to move keyboard focus to a specific field.
 *
 *   - [blockId] which block should receive focus
 *   - [cursorToEnd] whether the caret goes to the end of the text
 *   - [caret] explicit caret position, if any
 *   - [itemId] for choice blocks, which item field to focus
 */
public final class FocusRequest {
    /**
     * Equality and hashing cover all four fields. Two requests for the same block with different
     * caret or item targets are different requests.
     */
    @NonNull
    public final String blockId;
    public final boolean cursorToEnd;
    /**
     * Null means no explicit caret position was given.
     */
    @Nullable
    public final Integer caret;
    /**
     * Null for blocks that are not choice blocks, or when no particular item is targeted.
     */
    @Nullable
    public final String itemId;

    public FocusRequest(@NonNull String blockId, boolean cursorToEnd, @Nullable Integer caret, @Nullable String itemId) {
        this.blockId = blockId;
        this.cursorToEnd = cursorToEnd;
        this.caret = caret;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusRequest)) return false;
        FocusRequest request = (FocusRequest) other;
        if (!Intrinsics.areEqual(this.blockId, request.blockId)) return false;
        if (this.cursorToEnd != request.cursorToEnd) return false;
        if (!Intrinsics.areEqual(this.caret, request.caret)) return false;
        if (!Intrinsics.areEqual(this.itemId, request.itemId)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "FocusRequest(blockId=" + this.blockId + ", cursorToEnd=" + this.cursorToEnd + ", caret=" + this.caret + ", itemId=" + this.itemId + ")";
    }

    @Override
    public int hashCode() {
        int result = this.blockId.hashCode();
        result = result * 31 + Boolean.hashCode(this.cursorToEnd);
        // A null caret hashes as 0, matching equals, which treats two nulls as equal.
        result = result * 31 + (this.caret == null ? 0 : this.caret.hashCode());
        result = result * 31 + (this.itemId != null ? this.itemId.hashCode() : 0);
        return result;
    }
}
