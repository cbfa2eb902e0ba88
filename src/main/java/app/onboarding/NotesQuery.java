/*
 * Immutable lookup key of tag id, tag name and sort option, built by SearchNotesContinuation from
 * a Tag and a sort option. equals, hashCode and toString use all three fields.
 */
package app.onboarding;

import app.hashing.ComposeNodeHelpers;
import unnamed.EntryStore;

public final class NotesQuery {
    public final EntryStore sortOption;
    public final String tagName;
    public final long tagId;

    public NotesQuery(long tagId, String tagName, EntryStore sortOption) {
        Z2.j.e(tagName, "tagName");
        Z2.j.e(sortOption, "sortOption");
        this.tagId = tagId;
        this.tagName = tagName;
        this.sortOption = sortOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesQuery)) {
            return false;
        }
        NotesQuery notesQuery = (NotesQuery) obj;
        if (this.tagId != notesQuery.tagId) {
            return false;
        }
        if (!Z2.j.a(this.tagName, notesQuery.tagName)) {
            return false;
        }
        // The sort option is matched by reference, so two queries with equal id and name but
        // different sort option objects are not equal.
        return this.sortOption == notesQuery.sortOption;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks, so equal keys always produce the same
        // hash.
        return this.sortOption.hashCode() + ComposeNodeHelpers.mixString(this.tagName, Long.hashCode(this.tagId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "NotesQuery(tagId=" + this.tagId + ", tagName=" + this.tagName + ", sortOption=" + this.sortOption + ")";
    }
}
