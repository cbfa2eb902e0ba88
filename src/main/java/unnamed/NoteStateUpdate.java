/*
 * Runs one UPDATE against the Database passed to onValue and returns the number of changed rows.
 * The constructor fixes which statement runs (mode), the row id and a 0/1 flag derived from
 * ignoreArchived. Each prepared statement is closed in a finally block, and any Throwable is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

public final class NoteStateUpdate implements ValueCallback {

    public final byte mode;
    public final boolean ignoreArchived;
    public final long noteId;

    public NoteStateUpdate(boolean ignoreArchived, long id, byte mode) {
        this.mode = mode;
        this.ignoreArchived = ignoreArchived;
        this.noteId = id;
    }

    // mode 0 sets a note's pinned state, mode 1 its archived state, any other mode a subtask's completion
    @Override
    public final Object onValue(Object value) {
        try {
            byte mode = this.mode;
            long id = this.noteId;
            // flag is the 0/1 form of ignoreArchived; every statement binds it as a value, and the
            // first two also use it in a condition.
            long flag = this.ignoreArchived ? 1L : 0L;
            Database db = (Database) value;
            int changes;

            switch (mode) {
                case 0: {
                    db.getClass();
                    // With flag 1 the note is pinned only if it is not archived; with flag 0 the
                    // test "? = 0" is true, so isPinned becomes 0 whatever the archive state.
                    Cursor2 s = db.prepare("UPDATE notes SET isPinned = ? WHERE id = ? AND (? = 0 OR isArchived = 0)");
                    try {
                        s.bindLong(flag, 1);
                        s.bindLong(id, 2);
                        s.bindLong(flag, 3);
                        s.step();
                        changes = ComposeHelpers2.countChanges(db);
                    } finally {
                        s.close();
                    }
                    break;
                }
                case 1: {
                    db.getClass();
                    // Archiving (flag 1) also clears isPinned; unarchiving (flag 0) leaves
                    // isPinned as it was.
                    Cursor2 s = db.prepare("UPDATE notes SET isArchived = ?, isPinned = CASE WHEN ? = 1 THEN 0 ELSE isPinned END WHERE id = ?");
                    try {
                        s.bindLong(flag, 1);
                        s.bindLong(flag, 2);
                        s.bindLong(id, 3);
                        s.step();
                        changes = ComposeHelpers2.countChanges(db);
                    } finally {
                        s.close();
                    }
                    break;
                }
                default: {
                    db.getClass();
                    Cursor2 s = db.prepare("UPDATE subtasks SET isCompleted = ? WHERE id = ?");
                    try {
                        s.bindLong(flag, 1);
                        s.bindLong(id, 2);
                        s.step();
                        changes = ComposeHelpers2.countChanges(db);
                    } finally {
                        s.close();
                    }
                    break;
                }
            }
            return changes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked exception leaves onValue as itself, unwrapped; the
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
