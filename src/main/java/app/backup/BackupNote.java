/*
 * Immutable record of one note as stored in a backup, with value equality, hashing and a readable
 * dump over all eight fields. The first constructor builds notes directly. The mask constructor is
 * the one BackupNoteSerializer uses after decoding, and it refuses to build a note unless every
 * field was present.
 */
package app.backup;

import builtins.MissingFields;
import compose.ComposeNodeHelpers;

import java.util.Objects;

public final class BackupNote {
    public static final BackupNoteCompanion Companion = new BackupNoteCompanion();
    public final long date;
    public final String description;
    public final long dateCreate;
    public final boolean isTrash;
    /**
     * The only nullable field. equals and hashCode treat null as a value, and the serializer
     * encodes it as a nullable element.
     */
    public final String tagUid;
    public final String title;
    /**
     * Must be non-null, because hashCode calls uid.hashCode() directly.
     */
    public final String uid;
    public final String value;

    public BackupNote(String uid, String title, String value, String description, long date, long dateCreate, String tagUid, boolean isTrash) {
        this.uid = uid;
        this.title = title;
        this.value = value;
        this.description = description;
        this.date = date;
        this.dateCreate = dateCreate;
        this.tagUid = tagUid;
        this.isTrash = isTrash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupNote)) {
            return false;
        }
        BackupNote backupNote = (BackupNote) obj;
        if (!Objects.equals(this.uid, backupNote.uid) || !Objects.equals(this.title, backupNote.title) || !Objects.equals(this.value, backupNote.value) || !Objects.equals(this.description, backupNote.description) || this.date != backupNote.date || this.dateCreate != backupNote.dateCreate || !Objects.equals(this.tagUid, backupNote.tagUid) || this.isTrash != backupNote.isTrash) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, starting from uid. tagUid and isTrash are
        // added on the next line, where a null tagUid contributes 0.
        int hash = ComposeNodeHelpers.hashLong(this.dateCreate, ComposeNodeHelpers.hashLong(this.date, ComposeNodeHelpers.hashString(this.description, ComposeNodeHelpers.hashString(this.value, ComposeNodeHelpers.hashString(this.title, this.uid.hashCode() * 31, 31), 31), 31), 31), 31);
        String tag = this.tagUid;
        return Boolean.hashCode(this.isTrash) + ((hash + (tag == null ? 0 : tag.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupNote(uid=");
        sb.append(this.uid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", value=");
        ComposeNodeHelpers.appendAll(sb, this.value, ", description=", this.description, ", date=");
        sb.append(this.date);
        sb.append(", dateCreate=");
        sb.append(this.dateCreate);
        sb.append(", tagUid=");
        sb.append(this.tagUid);
        sb.append(", isTrash=");
        sb.append(this.isTrash);
        sb.append(")");
        return sb.toString();
    }

    public BackupNote(int mask, String uid, String title, String value, String description, long date, long dateCreate, String tagUid, boolean isTrash) {
        // 255 sets all eight presence bits, one per field in descriptor order. For example, a note
        // decoded without isTrash has mask 127 and fails here; throwMissing receives that mask and
        // the descriptor.
        if (255 != (mask & 255)) {
            MissingFields.throwMissing(mask, 255, BackupNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.title = title;
        this.value = value;
        this.description = description;
        this.date = date;
        this.dateCreate = dateCreate;
        this.tagUid = tagUid;
        this.isTrash = isTrash;
    }
}
