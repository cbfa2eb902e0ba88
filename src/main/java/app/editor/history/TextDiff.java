/*
 * Immutable value describing a text change by start position, removed text and inserted text, with
 * equality, hashing and toString over all three fields.
 */
package app.editor.history;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class TextDiff {
    @NonNull
    public final String inserted;
    @NonNull
    public final String removed;
    public final int start;

    /**
     * No argument is checked; a null removed or inserted string passes here but makes hashCode
     * throw NullPointerException, while equals tolerates it through Intrinsics.areEqual.
     */
    public TextDiff(int start, @NonNull String removed, @NonNull String inserted) {
        this.start = start;
        this.removed = removed;
        this.inserted = inserted;
    }


    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof app.editor.history.TextDiff)) return false;
        TextDiff diff = (TextDiff) other;
        if (this.start != diff.start) return false;
        if (!Intrinsics.areEqual(this.removed, diff.removed)) return false;
        if (!Intrinsics.areEqual(this.inserted, diff.inserted)) return false;
        return true;
    }

    @NonNull
    public String toString() {
        StringBuilder builder = new StringBuilder().append("TextDiff(start=").append(this.start).append(", removed=").append(this.removed).append(", inserted=").append(this.inserted).append(')');
        return builder.toString();
    }

    public int hashCode() {
        // Combines start, removed and inserted in that order with the multiplier 31, consistent
        // with equals.
        int result = Integer.hashCode(this.start);
        result = result * 31 + this.removed.hashCode();
        result = result * 31 + this.inserted.hashCode();
        return result;
    }
}
