package unnamed;

import java.util.List;

/**
 * A note row with the tags linked to it, as the notes-with-tags queries (NoteQuery, NoteListLoader) build it.
 */
public final class NoteWithTags {
    public final NoteEntity note;
    public final List tags;

    public NoteWithTags(NoteEntity note, List tags) {
        this.note = note;
        this.tags = tags;
    }
}
