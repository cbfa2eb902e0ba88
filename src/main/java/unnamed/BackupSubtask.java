/*
 * Immutable record of one backup subtask, holding a uid, title, completion flag and position, with
 * equals, hashCode and toString built from all four. The constructor that takes plain values
 * rejects a null uid or title. The constructor led by a bitmask checks that all four fields were
 * seen, and reports any gaps against BackupSubtaskSerializer's descriptor.
 */
package unnamed;

public final class BackupSubtask {
    public static final BackupSubtaskCompanion Companion = new BackupSubtaskCompanion();
    public final String uid;
    public final String title;
    public final boolean isCompleted;
    public final int position;

    public BackupSubtask(String uid, String title, boolean isCompleted, int position) {
        // getClass() throws NullPointerException on null, so both strings are required.
        uid.getClass();
        title.getClass();
        this.uid = uid;
        this.title = title;
        this.isCompleted = isCompleted;
        this.position = position;
    }

    public BackupSubtask(int seen, int position, String uid, String title, boolean isCompleted) {
        // The low four bits of seen must all be set. For example, seen 7 gives 7 & 15 = 7 and
        // fails, while seen 31 gives 15 and passes.
        if (15 != (seen & 15)) {
            ComposeUiKt.throwMissingFields(seen, 15, BackupSubtaskSerializer.INSTANCE.getDescriptor());
            // Makes this path always end in an exception, so the object is never built with fields
            // missing.
            throw null;
        }
        this.uid = uid;
        this.title = title;
        this.isCompleted = isCompleted;
        this.position = position;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupSubtask)) return false;
        BackupSubtask that = (BackupSubtask) other;
        if (!ComposeHelpers4.nullSafeEquals(this.uid, that.uid)) return false;
        if (!ComposeHelpers4.nullSafeEquals(this.title, that.title)) return false;
        if (this.isCompleted != that.isCompleted) return false;
        return this.position == that.position;
    }

    public final int hashCode() {
        // Folds uid, title and isCompleted in 31-based steps, then adds position's hash, using the
        // same four fields that equals compares.
        int result = this.uid.hashCode();
        result = MathUtil.mixBoolean(MathUtil.mixString(result * 31, 31, this.title), 31, this.isCompleted);
        return Integer.hashCode(this.position) + result;
    }

    public final String toString() {
        StringBuilder builder = LocaleSets.startSubtaskSummary("BackupSubtask(uid=", this.uid, ", title=", this.title, ", isCompleted=");
        return "" + builder.append(this.isCompleted) + ", position=" + this.position + ")";
    }
}
