package S1;

import notes.NoteWithTag;

/**
 * One row of the note list: the note with its tag (each is a SearchEntry, which adds its plain text).
 */
public class NoteRow {
    public final NoteWithTag entry;

    public NoteRow(NoteWithTag entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NoteRow && entry.equals(((NoteRow) other).entry));
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
