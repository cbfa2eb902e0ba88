/*
 * Holds a note as an immutable value that carries its tag ids and a selection flag, which the
 * notes row does not have. It is changed only by making a new instance, either with the
 * constructor or with the static copy. copy takes a keep mask: for each field, a set bit takes the
 * old note's value and a clear bit takes the argument. This is the reverse of NoteEntity's mask,
 * where a set bit means the default. equals and hashCode cover all fourteen fields, including
 * selected and the tag set, so two instances that differ only in selection or tags are unequal.
 * The tag set is stored as given, with no copy made here.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The note as the editor and the note lists hold it: its text as content, created and updated
 * times, a selection flag and the ids of its tags. NoteEntity is the notes table row.
 */
public final class NoteEntity2 {
    public final long id;
    public final String title;
    public final String content;
    public final String description;
    public final long createdAt;
    public final long updatedAt;
    public final boolean selected;
    public final boolean isPinned;
    public final boolean isArchived;
    public final boolean isTrash;
    public final String color;
    public final Integer textSize;
    public final Integer lineSpacing;
    /**
     * The set is stored as passed in; no copy is made in this class.
     */
    public final Set<Long> tags;

    public NoteEntity2(long id, String title, String content, String description, long createdAt, long updatedAt,
            boolean selected, boolean isPinned, boolean isArchived, boolean isTrash, String color, Integer textSize,
            Integer lineSpacing, Set<Long> tags) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.selected = selected;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.isTrash = isTrash;
        this.color = color;
        this.textSize = textSize;
        this.lineSpacing = lineSpacing;
        this.tags = tags;
    }

    /**
     * A copy of note where each field whose bit is set in keep (1 id, 2 title, 4 content, ... 8192
     * tags, in the constructor's order) keeps note's value and every other field takes the given one.
     */
    @SuppressWarnings("unchecked")
    public static NoteEntity2 copy(NoteEntity2 note, long id, String title, String content, String description,
            long createdAt, long updatedAt, boolean selected, boolean isPinned, boolean isArchived, boolean isTrash,
            Object color, Object textSize, Object lineSpacing, Set tags, int keep) {
        // With keep 16383, all fourteen bits set, the result equals note. With keep 16319, every
        // bit but 64, only selected takes the argument. color, textSize, lineSpacing and tags are
        // cast only when their bit is clear, so a wrongly typed argument throws ClassCastException
        // only in that case.
        return new NoteEntity2(
                (keep & 1) != 0 ? note.id : id,
                (keep & 2) != 0 ? note.title : title,
                (keep & 4) != 0 ? note.content : content,
                (keep & 8) != 0 ? note.description : description,
                (keep & 16) != 0 ? note.createdAt : createdAt,
                (keep & 32) != 0 ? note.updatedAt : updatedAt,
                (keep & 64) != 0 ? note.selected : selected,
                (keep & 128) != 0 ? note.isPinned : isPinned,
                (keep & 256) != 0 ? note.isArchived : isArchived,
                (keep & 512) != 0 ? note.isTrash : isTrash,
                (keep & 1024) != 0 ? note.color : (String) color,
                (keep & 2048) != 0 ? note.textSize : (Integer) textSize,
                (keep & 4096) != 0 ? note.lineSpacing : (Integer) lineSpacing,
                (keep & 8192) != 0 ? note.tags : (Set<Long>) tags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEntity2)) {
            return false;
        }
        NoteEntity2 note = (NoteEntity2) other;
        // selected and tags take part, so selecting a note or changing its tags gives an instance
        // unequal to the old one.
        return id == note.id && Objects.equals(title, note.title) && Objects.equals(content, note.content)
                && Objects.equals(description, note.description) && createdAt == note.createdAt
                && updatedAt == note.updatedAt && selected == note.selected && isPinned == note.isPinned
                && isArchived == note.isArchived && isTrash == note.isTrash && Objects.equals(color, note.color)
                && Objects.equals(textSize, note.textSize) && Objects.equals(lineSpacing, note.lineSpacing)
                && Objects.equals(tags, note.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, content, description, createdAt, updatedAt, selected, isPinned, isArchived,
                isTrash, color, textSize, lineSpacing, tags);
    }
}
