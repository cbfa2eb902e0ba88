package unnamed;

import java.util.List;

/**
 * The note model (NoteEntity2, the note with its tag-id set) with its tags, as DefaultsKt.applyDefaults
 * takes and returns it. NoteWithTags is the table row with its tags, as the loaders build it.
 */
public final class NoteModelWithTags {
    public final NoteEntity2 note;
    public final List tags;

    public NoteModelWithTags(NoteEntity2 note, List tags) {
        this.note = note;
        this.tags = tags;
    }
}
