/*
 * Runs a single parameterized UPDATE on the notes table of the Database passed to onValue. Title
 * and value are always overwritten; each other column is changed only when its flag is bound as 1,
 * otherwise the CASE keeps the stored value. The statement is closed in a finally block, and the
 * number of changed rows from ComposeSuspendHelper.countChanges is returned as an Integer. Any
 * throwable is rethrown unchanged.
 */
package unnamed;

/** Updates a note; each optional column is written only when its flag is 1. */
public final class NoteUpdateTask implements ComposeCallback {

    public final String title;
    public final String value;
    /**
     * Bound at both the description flag and the date flag, so it controls both columns together.
     */
    public final boolean updateDescription;
    public final String description;
    public final long date;
    public final boolean updatePinned;
    /**
     * Written only as (isPinned AND isArchived = 0), so asking to pin an archived note stores 0.
     */
    public final boolean isPinned;
    public final boolean updateColor;
    public final String color;
    public final boolean updateTextSize;
    /**
     * When updateTextSize is true, a null value is bound as SQL NULL and clears the column.
     */
    public final Integer textSize;
    public final boolean updateLineSpacing;
    public final Integer lineSpacing;
    /**
     * Bound last, into the WHERE id placeholder; if no row has this id, nothing changes and the
     * count is 0.
     */
    public final long noteId;

    public NoteUpdateTask(String title, String value, boolean updateDescription, String description,
                          long date, boolean updatePinned, boolean isPinned, boolean updateColor,
                          String color, boolean updateTextSize, Integer textSize, boolean updateLineSpacing,
                          Integer lineSpacing, long noteId) {
        this.title = title;
        this.value = value;
        this.updateDescription = updateDescription;
        this.description = description;
        this.date = date;
        this.updatePinned = updatePinned;
        this.isPinned = isPinned;
        this.updateColor = updateColor;
        this.color = color;
        this.updateTextSize = updateTextSize;
        this.textSize = textSize;
        this.updateLineSpacing = updateLineSpacing;
        this.lineSpacing = lineSpacing;
        this.noteId = noteId;
    }

    /**
     * The argument must be a Database; the fields are copied to locals, then the 15 placeholders
     * are bound in order.
     */
    @Override public final Object onValue(Object value) {
        try {
            String title = this.title;
            String value2 = this.value;
            boolean updateDescription = this.updateDescription;
            String description = this.description;
            long date = this.date;
            boolean updatePinned = this.updatePinned;
            boolean isPinned = this.isPinned;
            boolean updateColor = this.updateColor;
            String color = this.color;
            boolean updateTextSize = this.updateTextSize;
            boolean updateLineSpacing = this.updateLineSpacing;
            long noteId = this.noteId;
            Database database_ = (Database) value;

            // Placeholders come in flag/value pairs after title and value; for example, with
            // updateColor false, parameter 9 is 0 and the CASE keeps the old color, although
            // parameter 10 is still bound.
            Cursor2 statement6 = database_.prepare("\n    UPDATE notes SET title = ?, value = ?,\n    description = CASE WHEN ? = 1 THEN ? ELSE description END,\n    date = CASE WHEN ? = 1 THEN ? ELSE date END,\n    isPinned = CASE WHEN ? = 1 THEN (? = 1 AND isArchived = 0) ELSE isPinned END,\n    color = CASE WHEN ? = 1 THEN ? ELSE color END,\n    textSize = CASE WHEN ? = 1 THEN ? ELSE textSize END,\n    lineSpacing = CASE WHEN ? = 1 THEN ? ELSE lineSpacing END\n    WHERE id = ?\n    ");
            try {
                Cursor2 statement0 = statement6;
                int statement1 = 1;
                // The bind methods take the value first and the 1-based parameter index second.
                statement0.bindString(title, statement1);
                int statement3 = 2;
                statement0.bindString(value2, statement3);
                int statement5 = 3;
                statement0.bindLong(updateDescription ? 1L : 0L, statement5);
                int statement7 = 4;
                statement0.bindString(description, statement7);
                // the description flag also decides whether the date is written
                int statement9 = 5;
                statement0.bindLong(updateDescription ? 1L : 0L, statement9);
                int statement11 = 6;
                statement0.bindLong(date, statement11);
                int statement13 = 7;
                statement0.bindLong(updatePinned ? 1L : 0L, statement13);
                int statement15 = 8;
                statement0.bindLong(isPinned ? 1L : 0L, statement15);
                int statement17 = 9;
                statement0.bindLong(updateColor ? 1L : 0L, statement17);
                int statement19 = 10;
                statement0.bindString(color, statement19);
                int statement21 = 11;
                statement0.bindLong(updateTextSize ? 1L : 0L, statement21);
                Integer textSize = this.textSize;
                // A null Integer is bound as SQL NULL; otherwise its int value is widened to long.
                if (textSize == null) {
                    int endIndex = 12;
                    statement0.bindNull(endIndex);
                } else {
                    int endIndex2 = 12;
                    Integer num = textSize;
                    int bytesRead2 = num.intValue();
                    statement0.bindLong((long) bytesRead2, endIndex2);
                }

                int endIndex3 = 13;
                statement0.bindLong(updateLineSpacing ? 1L : 0L, endIndex3);
                Integer lineSpacing = this.lineSpacing;
                if (lineSpacing == null) {
                    int endIndex4 = 14;
                    statement0.bindNull(endIndex4);
                } else {
                    int endIndex5 = 14;
                    Integer num2 = lineSpacing;
                    int bytesRead3 = num2.intValue();
                    statement0.bindLong((long) bytesRead3, endIndex5);
                }

                int endIndex6 = 15;
                statement0.bindLong(noteId, endIndex6);
                statement0.execute();
                // Changes are counted right after execute, on the same database, so the count
                // reflects this update.
                return Integer.valueOf(ComposeSuspendHelper.countChanges(database_));
            } finally {
                // The statement is closed whether binding or execution succeeds or throws.
                statement6.close();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the database pass through unchanged, with no wrapping,
            // because sneakyThrow's unchecked cast hides them from the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
