/*
 * Holds one backup task as an immutable value of nine fields. BackupTaskSerializer fills it
 * through the mask constructor, and app code uses the plain one. description, completedDate and
 * categoryTagUid may be null. validatePayload requires priority to lie within
 * BackupCodec.priorityRange and any non-null categoryTagUid to match a tag uid in the same
 * payload.
 */
package app.backup;

import y3.an_2;

import app.util.ComposeNodeHelpers;

public final class BackupTask {

    public static final BackupTaskCompanion Companion = new BackupTaskCompanion();

    public final String uid;
    public final String title;
    public final String description;
    public final boolean isCompleted;
    public final long createdDate;
    public final Long completedDate;
    public final int priority;
    public final String categoryTagUid;
    public final int position;

    /**
     * statusMask needs all nine bits 0x1 to 0x100 set, one per field index. For example, leaving
     * out "completedDate" (bit 0x20) gives 0x1DF, so the constructor does not complete. A nullable
     * field decoded as null still sets its bit, so its key must appear even when its value is
     * null.
     */
    public BackupTask(int statusMask, String uid, String title, String description, boolean isCompleted, long createdDate, Long completedDate, int priority, String categoryUid, int position) {
        if ((statusMask & 0x1FF) != 0x1FF) {
            an_2.e(statusMask, 0x1FF, BackupTaskSerializer.INSTANCE.d());
            throw null;
        }
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.isCompleted = isCompleted;
        this.createdDate = createdDate;
        this.completedDate = completedDate;
        this.priority = priority;
        this.categoryTagUid = categoryUid;
        this.position = position;
    }

    /**
     * This constructor checks only uid and title with Z2.j.e; the three nullable fields may be
     * passed as null.
     */
    public BackupTask(String uid, String title, String description, boolean isCompleted, long createdDate, Long completedDate, int priority, String categoryUid, int position) {
        Z2.j.e(uid, "uid");
        Z2.j.e(title, "title");
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.isCompleted = isCompleted;
        this.createdDate = createdDate;
        this.completedDate = completedDate;
        this.priority = priority;
        this.categoryTagUid = categoryUid;
        this.position = position;
    }

    /**
     * equals compares all nine fields, using Z2.j.a for the object-typed ones, including the
     * nullable ones.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupTask)) {
            return false;
        }
        BackupTask task = (BackupTask) other;

        if (!Z2.j.a(this.uid, task.uid)) {
            return false;
        }
        if (!Z2.j.a(this.title, task.title)) {
            return false;
        }
        if (!Z2.j.a(this.description, task.description)) {
            return false;
        }
        if (this.isCompleted != task.isCompleted) {
            return false;
        }
        if (this.createdDate != task.createdDate) {
            return false;
        }
        if (!Z2.j.a(this.completedDate, task.completedDate)) {
            return false;
        }
        if (this.priority != task.priority) {
            return false;
        }
        if (!Z2.j.a(this.categoryTagUid, task.categoryTagUid)) {
            return false;
        }
        if (this.position != task.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds one field, in the same order equals
        // uses. A null description, completedDate or categoryTagUid contributes 0.
        int hash = uid.hashCode() * 31;
        hash = ComposeNodeHelpers.g(this.title, hash, 31);
        String desc = this.description;
        int descHash = desc == null ? 0 : desc.hashCode();
        hash = (descHash + hash) * 31;

        hash = ComposeNodeHelpers.e(hash, 31, this.isCompleted);
        hash = ComposeNodeHelpers.f(this.createdDate, hash, 31);

        Long completed = this.completedDate;
        int completedHash = completed == null ? 0 : completed.hashCode();
        hash = (completedHash + hash) * 31;

        hash = ComposeNodeHelpers.c(this.priority, hash, 31);

        String category = this.categoryTagUid;
        int categoryHash = category != null ? category.hashCode() : 0;

        return this.position + ((categoryHash + hash) * 31);
    }

    @Override
    public final String toString() {
        return "BackupTask(uid=" + this.uid + ", title=" + this.title + ", description=" + this.description + ", isCompleted=" + this.isCompleted + ", createdDate=" + this.createdDate + ", completedDate=" + this.completedDate + ", priority=" + this.priority + ", categoryTagUid=" + this.categoryTagUid + ", position=" + this.position + ")";
    }
}
