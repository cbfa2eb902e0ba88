package unnamed;

import java.util.List;

/** A record with its tags, as the record list filters and sorts it. */
public final class RecordEntry {
    public final RecordNote note;
    public final List<RecordTag> tags;

    public RecordEntry(RecordNote note, List<RecordTag> tags) {
        this.note = note;
        this.tags = tags;
    }

    /** The record itself: its name, whether it is hidden, its stored content and description. */
    public static final class RecordNote {
        public final String name;
        public final boolean hidden;
        public final String content;
        public final String description;

        public RecordNote(String name, boolean hidden, String content, String description) {
            this.name = name;
            this.hidden = hidden;
            this.content = content;
            this.description = description;
        }
    }

    /** A tag on a record: its id and whether it was deleted. */
    public static final class RecordTag {
        public final long id;
        public final boolean deleted;

        public RecordTag(long id, boolean deleted) {
            this.id = id;
            this.deleted = deleted;
        }
    }
}
