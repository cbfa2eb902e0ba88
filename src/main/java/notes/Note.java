/*
 * Mutable note record whose equals, hashCode and toString cover all ten fields. Two mask
 * constructors build notes that are not yet stored: set bits swap an argument for its default, and
 * the id comes from bit 1 alone. copy$default builds a fresh Note from an existing one, keeping
 * current values where its mask bits are set, and it always carries over the creation date. Every
 * path ends in the ten-argument constructor, which rejects a null title, value, description or
 * uid.
 */
package notes;

import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Note {
    /**
     * Public and non-final like most fields here; hashCode reads it, so changing it, or any other
     * mutable field, on a Note held in a hash-based set or map changes its hash.
     */
    public long id;

    public String title;

    public String value;

    public String description;

    public long date;          // Дата заметки
    public long dateCreate;    // Дата создания заметки

    /**
     * Nullable: equals compares it with a null-aware check, and hashCode counts null as 0.
     */
    public Long tagId;

    /**
     * The only final field; the mask constructor always passes false here, so only the
     * ten-argument constructor or copy$default can set it to true.
     */
    public final boolean isChecked;

    public boolean isTrash;

    public String uid;

    public Note(long id, String title, String value, String description, long date, long dateCreate, Long tagId, boolean isChecked, boolean isTrash, String uid) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.id = id;
        this.title = title;
        this.value = value;
        this.description = description;
        this.date = date;
        this.dateCreate = dateCreate;
        this.tagId = tagId;
        this.isChecked = isChecked;
        this.isTrash = isTrash;
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note note = (Note) other;
        if (this.id != note.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, note.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, note.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, note.description)) {
            return false;
        }
        if (this.date != note.date) {
            return false;
        }
        if (this.dateCreate != note.dateCreate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagId, note.tagId)) {
            return false;
        }
        if (this.isChecked != note.isChecked) {
            return false;
        }
        if (this.isTrash != note.isTrash) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, note.uid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with id's hash times 31, then title, value, description and date are
        // folded in through the helpers with multiplier 31, in declaration order.
        int hash = ComposeNodeHelpers.addLongHash(this.date, ComposeNodeHelpers.addStringHash(this.description, ComposeNodeHelpers.addStringHash(this.value, ComposeNodeHelpers.addStringHash(this.title, Long.hashCode(this.id) * 31, 31), 31), 31), 31);
        int withCreated = ComposeNodeHelpers.addLongHash(this.dateCreate, hash, 31);
        Long tag = this.tagId;
        // A null tagId adds 0 before the next multiply by 31; isChecked and isTrash follow, and
        // uid's hash is added last without being multiplied.
        return this.uid.hashCode() + ComposeNodeHelpers.addBooleanHash(ComposeNodeHelpers.addBooleanHash((withCreated + (tag == null ? 0 : tag.hashCode())) * 31, 31, this.isChecked), 31, this.isTrash);
    }

    /**
     * A note not stored yet, as NoteSync.kt builds it: every field at its default and the id -1, the id NoteSync and
     * the editor read as "not inserted" (the mask constructor with every bit but the id's set).
     */
    public Note() {
        this(null, null, null, 0L, 0L, null, false, null, 1022);
    }

    // Set bits of mask replace the matching arguments with their defaults
    public Note(String title, String value, String description, long date, long dateCreate, Long tagId, boolean isTrash, String uid, int mask) {
        // No id is taken from the caller: a set bit 1 yields 0 and a clear one yields -1, and bit
        // 128 is never read because isChecked is always false. Example: mask 6 sets bits 2 and 4,
        // so the note gets id -1, an empty title and an empty value, with every other field taken
        // from the arguments.
        this((mask & 1) != 0 ? 0L : -1L, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : value, (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? 0L : date, (mask & 32) != 0 ? 0L : dateCreate, (mask & 64) != 0 ? null : tagId, false, (mask & 256) != 0 ? false : isTrash, (mask & 512) != 0 ? "" : uid);
    }

    // Set bits of mask keep the note's current values instead of the arguments
    public static Note copy$default(Note note, long id, String title, String value, String description, long date, Long tagId, boolean isChecked, boolean isTrash, int mask) {
        long newId = (mask & 1) != 0 ? note.id : id;
        String newTitle = (mask & 2) != 0 ? note.title : title;
        String newValue = (mask & 4) != 0 ? note.value : value;
        String newDescription = (mask & 8) != 0 ? note.description : description;
        long newDate = (mask & 16) != 0 ? note.date : date;
        // dateCreate has no mask bit and no parameter, so a copy always keeps the original
        // creation date.
        long newDateCreate = note.dateCreate;
        Long newTagId = (mask & 64) != 0 ? note.tagId : tagId;
        boolean newChecked = (mask & 128) != 0 ? note.isChecked : isChecked;
        boolean newTrash = (mask & 256) != 0 ? note.isTrash : isTrash;
        // There is no uid parameter: with bit 512 clear the copy gets an empty uid instead of the
        // note's, so a caller must set that bit to keep the uid.
        String newUid = (mask & 512) != 0 ? note.uid : "";
        note.getClass();
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newValue, "value");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newUid, "uid");
        return new Note(newId, newTitle, newValue, newDescription, newDate, newDateCreate, newTagId, newChecked, newTrash, newUid);
    }

    @Override
    public final String toString() {
        // Fields are read into locals first; the directly appended parts give the form
        // Note(id=..., title=..., ..., uid=...), with value and description written through the
        // helper.
        long id = this.id;
        String title = this.title;
        String value = this.value;
        String description = this.description;
        long date = this.date;
        long dateCreate = this.dateCreate;
        Long tagId = this.tagId;
        boolean isTrash = this.isTrash;
        String uid = this.uid;
        StringBuilder sb = new StringBuilder("Note(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        ComposeNodeHelpers.appendPairs(sb, ", value=", value, ", description=", description);
        sb.append(", date=");
        sb.append(date);
        sb.append(", dateCreate=");
        sb.append(dateCreate);
        sb.append(", tagId=");
        sb.append(tagId);
        sb.append(", isChecked=");
        sb.append(this.isChecked);
        sb.append(", isTrash=");
        sb.append(isTrash);
        sb.append(", uid=");
        sb.append(uid);
        sb.append(")");
        return sb.toString();
    }
}
