/*
 * Value pair of a note id and a tag id, equal only when both ids match.
 */
package unnamed;

public final class NoteTag {
    public final long noteId;
    public final long tagId;

    public NoteTag(long noteId, long tagId) {
        this.noteId = noteId;
        this.tagId = tagId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteTag)) {
            return false;
        }
        NoteTag other = (NoteTag) obj;
        return this.noteId == other.noteId && this.tagId == other.tagId;
    }

    public int hashCode() {
        // For example, NoteTag(1, 2) hashes to 31 * 1 + 2 = 33, because Long.hashCode of a small
        // non-negative long is the value itself.
        return (Long.hashCode(this.noteId) * 31) + Long.hashCode(this.tagId);
    }

    public String toString() {
        return "NoteTag(noteId=" + this.noteId + ", tagId=" + this.tagId + ")";
    }
}
