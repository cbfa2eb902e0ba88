package unnamed;

/** A note of the list and export model: its id, title, pinned/archived/deleted flags and last update time. */
public final class Note {
    public final long id;
    public final String title;
    public final boolean pinned;
    public final boolean archived;
    public final boolean deleted;
    public final long updatedAt;
    /** Its blocks as JSON, which BackupViewModel's export decodes (DisplayBoundsProvider.decodeBlocksOrNull). */
    public String content;

    public Note(long id, String title, boolean pinned, boolean archived, boolean deleted, long updatedAt) {
        this.id = id;
        this.title = title;
        this.pinned = pinned;
        this.archived = archived;
        this.deleted = deleted;
        this.updatedAt = updatedAt;
    }
}
