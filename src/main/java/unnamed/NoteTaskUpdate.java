/*
 * Callback with three behaviors chosen by kind. Kinds 0 and 1 run a parameterized UPDATE on the
 * Database passed in. It sets a 0/1 flag and a nullable timestamp on the row with id, in notes for
 * kind 0 and tasks for kind 1, and returns how many rows changed. Kind 2, set by the second
 * constructor, treats the argument as a DrawCacheScope. It returns a draw result that combines a
 * round outline, the flag, a provider and a color built from id.
 */
package unnamed;

public final class NoteTaskUpdate implements ValueCallback {

    public final byte kind;
    public final long id;

    public final Object target;

    public final boolean flag;

    public NoteTaskUpdate(boolean flag, Long completedDate, long id, byte kindOfValue) {
        this.kind = kindOfValue;
        this.flag = flag;
        this.target = completedDate;
        this.id = id;
    }

    /**
     * For kind 2, id is passed to ColorValue rather than used as a row id.
     */
    public NoteTaskUpdate(long id, ResourceProvider target, boolean editMode) {
        super();
        kind = 2;
        this.id = id;
        this.target = target;
        this.flag = editMode;
    }

    @Override
    public final Object onValue(Object value) {
        try {
            Object function = this.target;
            boolean value2 = this.flag;
            byte asInt = this.kind;
            long rowId = this.id;

            switch (asInt) {
                case 0: {

                    Long trashedAt = (Long) function;
                    Database database = (Database) value;

                    Cursor2 st = database.prepare("UPDATE notes SET isTrash = ?, trashedAt = ? WHERE id = ?");

                    int res;
                    try {
                        // Parameter indexes start at 1: index 1 takes isTrash as 1 or 0, index 2
                        // takes trashedAt or NULL, and index 3 takes the row id.
                        st.bindLong(value2 ? 1L : 0L, 1);

                        if (trashedAt == null) {
                            st.bindNull(2);
                        } else {
                            st.bindLong(trashedAt, 2);
                        }

                        st.bindLong(rowId, 3);
                        st.step();
                        // The change count is read from the same database right after step() and
                        // before the statement is closed.
                        int changes = ComposeHelpers2.countChanges(database);

                        res = changes;
                    } finally {
                        // The statement is closed in finally, even when binding, step() or
                        // counting throws.
                        st.close();
                    }

                    return res;
                }

                case 1: {

                    Long completedDate = (Long) function;
                    Database db = (Database) value;

                    Cursor2 statement = db.prepare("UPDATE tasks SET isCompleted = ?, completedDate = ? WHERE id = ?");

                    int updatedRows;
                    try {
                        // Uses the same binding layout as kind 0: index 1 takes isCompleted, index
                        // 2 takes completedDate or NULL, and index 3 takes the row id.
                        statement.bindLong(value2 ? 1L : 0L, 1);

                        if (completedDate == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(completedDate, 2);
                        }

                        statement.bindLong(rowId, 3);
                        statement.step();
                        int changes = ComposeHelpers2.countChanges(db);

                        updatedRows = changes;
                    } finally {
                        statement.close();
                    }

                    return updatedRows;
                }

                default: {

                    ResourceProvider callback = (ResourceProvider) function;

                    // Shifting packedSize right by 32 takes the high 32 bits, read as a float
                    // width, and half of that becomes the corner radius. For example, width 48.0
                    // gives radius 24.0.
                    DrawOutline scope = OutlineShapes.roundOutline((DrawCacheScope) value, Float.intBitsToFloat((int) (((DrawCacheScope) value).params.packedSize() >> 32)) / 2.0f);

                    ColorValue color = new ColorValue(rowId, 5);
                    return ((DrawCacheScope) value).onDraw(new OutlineDrawer(callback, value2, scope, color));
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked exceptions from the database calls, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
