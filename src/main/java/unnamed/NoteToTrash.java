/*
 * NoteSortOption variant that wraps one NoteEntity and hands equality, hashing and text to that
 * note. note must be non-null for hashCode, and for equals against any other object.
 */
package unnamed;

public final class NoteToTrash extends NoteSortOption {
    public final NoteEntity note;

    public NoteToTrash(final NoteEntity note) {
        this.note = note;
    }

    @Override
    public final String toString() {
        return "NoteToTrash(note=" + this.note + ")";
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final boolean equals(final Object object) {
        return this == object || (object instanceof NoteToTrash && this.note.equals(((NoteToTrash) object).note));
    }
}
