/*
 * Immutable subtask value holding ids, title, completion, position and uid. It has field-by-field
 * equals, hashCode and toString, and a copy helper driven by a bit mask. The primary constructor
 * also stores id in the inherited field a.
 */
package unnamed;

public final class Subtask extends uh4 {
    public final long id;
    public final long taskId;
    public final String title;
    public final boolean completed;
    public final int position;
    public final String uid;

    public Subtask(long id, long taskId, String title, boolean completed, int position, String uid) {
        this.id = id;
        this.a = id;
        this.taskId = taskId;
        this.title = title;
        this.completed = completed;
        this.position = position;
        this.uid = uid;
    }

    /**
     * id is always 0 here. Bit 8 forces completed to false and bit 32 forces uid to "". For
     * example, a mask of 40 gives both.
     */
    public Subtask(long taskId, String title, boolean completed, int position, String uid, int defaultComplete) {
        this(0L, taskId, title, (defaultComplete & 8) != 0 ? false : completed, position, (defaultComplete & 32) != 0 ? "" : uid);
    }

    /**
     * The last argument is a bit mask, not a completion flag. Bit 1 keeps the source id (otherwise
     * 0), and bits 2, 4 and 16 keep the source taskId, title and position. completed and uid are
     * always copied from the source.
     */
    public static Subtask copy(Subtask source, long taskId, String newTitle, int position, int completed) {
        long id = (completed & 1) != 0 ? source.id : 0L;
        long newTaskId = (completed & 2) != 0 ? source.taskId : taskId;
        String title = (completed & 4) != 0 ? source.title : newTitle;
        boolean isCompleted = source.completed;
        int newPosition = (completed & 16) != 0 ? source.position : position;
        String uid = source.uid;
        return new Subtask(id, newTaskId, title, isCompleted, newPosition, uid);
    }

    /**
     * All six fields must match. title and uid are compared with a null-safe check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subtask)) {
            return false;
        }
        Subtask subtask = (Subtask) other;
        if (this.id != subtask.id || this.taskId != subtask.taskId) {
            return false;
        }
        if (!ComposeHelpers4.nullSafeEquals(this.title, subtask.title)) {
            return false;
        }
        if (this.completed != subtask.completed || this.position != subtask.position) {
            return false;
        }
        return ComposeHelpers4.nullSafeEquals(this.uid, subtask.uid);
    }

    /**
     * uid.hashCode() is called directly, so uid must be non-null here, unlike in equals. The other
     * fields are folded in with multiplier 31.
     */
    @Override
    public final int hashCode() {
        return this.uid.hashCode() + MathUtil.mixInt(this.position, MathUtil.mixBoolean(MathUtil.mixString(LocaleSets.mixLong(Long.hashCode(this.id) * 31, 31, this.taskId), 31, this.title), 31, this.completed), 31);
    }

    @Override
    public final String toString() {
        return "Subtask(id=" + this.id + ", taskId=" + this.taskId + ", title=" + this.title + ", isCompleted=" + this.completed + ", position=" + this.position + ", uid=" + this.uid + ")";
    }
}
