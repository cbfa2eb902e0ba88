/*
 * Pairs a note with an optional tag and compares, hashes and prints the two as one value.
 */
package notes;

import kotlin.jvm.internal.Intrinsics;

public final class NoteWithTag {
    public final Note note;

    public final Tag tag;

    public NoteWithTag(Note note, Tag tag) {
        this.note = note;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteWithTag)) {
            return false;
        }
        NoteWithTag noteWithTag = (NoteWithTag) other;
        if (!Intrinsics.areEqual(this.note, noteWithTag.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, noteWithTag.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The note must be non-null here because its hashCode is called directly, while a null tag
        // adds 0; for example, a note hashing to 2 with no tag gives 62.
        int hashCode = this.note.hashCode() * 31;
        Tag tag = this.tag;
        return hashCode + (tag == null ? 0 : tag.hashCode());
    }

    @Override
    public final String toString() {
        return "NoteWithTag(note=" + this.note + ", tag=" + this.tag + ")";
    }
}
