/*
 * Pairs a NoteRow with the id of its note, with equality, hashing and a text form over both
 * values.
 */
package app.lock;

import S1.NoteRow;
import kotlin.jvm.internal.Intrinsics;

public final class StableNoteItem {
    public final NoteRow item;
    public final long id;

    public StableNoteItem(NoteRow noteRow) {
        // The id is read through entry.note before the null check runs, so a null row throws on
        // that read.
        long j = noteRow.entry.note.id;
        Intrinsics.checkNotNullParameter(noteRow, "item");
        this.item = noteRow;
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StableNoteItem)) {
            return false;
        }
        StableNoteItem stableNoteItem = (StableNoteItem) obj;
        return Intrinsics.areEqual(this.item, stableNoteItem.item) && this.id == stableNoteItem.id;
    }

    public final int hashCode() {
        // The hash is the id hash plus 31 times the row hash; id 5 with row hash 10 gives 315.
        return Long.hashCode(this.id) + (this.item.hashCode() * 31);
    }

    public final String toString() {
        return "StableNoteItem(item=" + this.item + ", id=" + this.id + ")";
    }
}
