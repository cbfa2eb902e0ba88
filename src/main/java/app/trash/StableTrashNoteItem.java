/*
 * Pairs a trash Note with its position in the list and a copy of the note's id, so list rows get a
 * value with field-based equality. Two items are equal only when note, index and id all match, and
 * hashCode combines the same three fields.
 */
package app.trash;

import hashing.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import notes.Note;

public final class StableTrashNoteItem {
    public final int index;
    public final Note note;
    public final long stableId;

    public StableTrashNoteItem(Note note, int i) {
        long stableId = note.id;
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
        this.index = i;
        this.stableId = stableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StableTrashNoteItem)) {
            return false;
        }
        StableTrashNoteItem stableTrashNoteItem = (StableTrashNoteItem) obj;
        // The same note at a different index counts as a different item, so moving a note in the
        // list yields a new item value.
        if (!Intrinsics.areEqual(this.note, stableTrashNoteItem.note)) {
            return false;
        }
        if (this.index != stableTrashNoteItem.index) {
            return false;
        }
        if (this.stableId != stableTrashNoteItem.stableId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.note.hashCode() * 31;
        // The hash starts from note.hashCode() * 31, folds in index through combineHash and then
        // adds the id's Long.hashCode.
        return Long.hashCode(this.stableId) + ComposeNodeHelpers.combineHash(this.index, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "StableTrashNoteItem(note=" + this.note + ", index=" + this.index + ", id=" + this.stableId + ")";
    }
}
