package unnamed;

import java.util.List;

/** The tags and notes already in the vault, as an import loads them. */
public final class Snapshot {
    public final List<TagModel> tags;
    public final List<NoteIdentity> notes;

    public Snapshot(List<TagModel> tags, List<NoteIdentity> notes) {
        this.tags = tags;
        this.notes = notes;
    }
}
