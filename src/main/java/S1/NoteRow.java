package S1;

import notes.NoteWithTag;

/**
 * One row of the note list: the note with its tag (each is a SearchEntry, which adds its plain text), and the stored
 * row it was read from, whose pinned, archived and colour state the older note model has no field for (the list's
 * pinned section, the card's colour and the action sheet's pin and archive read it there).
 */
public class NoteRow {
    public final NoteWithTag entry;
    public final unnamed.NoteEntity stored;

    public NoteRow(NoteWithTag entry, unnamed.NoteEntity stored) {
        this.entry = entry;
        this.stored = stored;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NoteRow && entry.equals(((NoteRow) other).entry)
                && java.util.Objects.equals(stored, ((NoteRow) other).stored));
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
