/*
 * Holds one notes-table row in mutable fields; NoteDao builds it field by field when reading and
 * binds its fields when writing. The constructor replaces each masked argument with a default:
 * empty strings for text, the current time for both dates, false for the flags, "none" for color
 * and null for the nullable numbers. equals and hashCode cover every field, id included.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of the notes table. The mask constructor takes the default of every field whose bit is
 * set: 1 title, 2 value, 4 description, 8 date, 16 dateCreate, 32 isTrash, 64 uid, 128 isPinned,
 * 256 isArchived, 512 color, 1024 textSize, 2048 lineSpacing, 4096 trashedAt. The id is set after.
 */
public final class NoteEntity {
    /**
     * There is no constructor parameter for id, so it is 0 until assigned. NoteDao.insert binds 0
     * as NULL so SQLite picks an id.
     */
    public long id;
    public String title;
    public String value;
    public String description;
    public long date;
    public long dateCreate;
    public boolean isTrash;
    public String uid;
    public boolean isPinned;
    public boolean isArchived;
    public String color;
    public Integer textSize;
    public Integer lineSpacing;
    public Long trashedAt;

    public NoteEntity(String title, String value, String description, long date, long dateCreate, boolean isTrash,
            String uid, boolean isPinned, boolean isArchived, String color, Integer textSize, Integer lineSpacing,
            Long trashedAt, int mask) {
        // The time is read once, so date and dateCreate defaulted in the same call get the same
        // value.
        long now = System.currentTimeMillis();
        this.title = (mask & 1) != 0 ? "" : title;
        this.value = (mask & 2) != 0 ? "" : value;
        this.description = (mask & 4) != 0 ? "" : description;
        this.date = (mask & 8) != 0 ? now : date;
        this.dateCreate = (mask & 16) != 0 ? now : dateCreate;
        // For the flags, a set bit forces false: mask 32 with isTrash true gives false, and mask 0
        // keeps the argument.
        this.isTrash = (mask & 32) == 0 && isTrash;
        // An empty uid is filled in by the insert.
        this.uid = (mask & 64) != 0 ? "" : uid;
        this.isPinned = (mask & 128) == 0 && isPinned;
        this.isArchived = (mask & 256) == 0 && isArchived;
        // "none" is the key of NoteColor.NONE.
        this.color = (mask & 512) != 0 ? "none" : color;
        this.textSize = (mask & 1024) != 0 ? null : textSize;
        this.lineSpacing = (mask & 2048) != 0 ? null : lineSpacing;
        this.trashedAt = (mask & 4096) != 0 ? null : trashedAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEntity)) {
            return false;
        }
        NoteEntity note = (NoteEntity) other;
        // Compares all fourteen fields, id included, so two otherwise identical rows with
        // different ids are not equal.
        return id == note.id && Objects.equals(title, note.title) && Objects.equals(value, note.value)
                && Objects.equals(description, note.description) && date == note.date
                && dateCreate == note.dateCreate && isTrash == note.isTrash && Objects.equals(uid, note.uid)
                && isPinned == note.isPinned && isArchived == note.isArchived && Objects.equals(color, note.color)
                && Objects.equals(textSize, note.textSize) && Objects.equals(lineSpacing, note.lineSpacing)
                && Objects.equals(trashedAt, note.trashedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, value, description, date, dateCreate, isTrash, uid, isPinned, isArchived, color,
                textSize, lineSpacing, trashedAt);
    }
}
