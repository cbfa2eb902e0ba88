// Stands in for an R8-merged class under the name unnamed.DataHelpers: Room's getColumnIndexOrThrow as NoteListLoader calls it. Other helpers may add their members here.
package unnamed;

public class DataHelpers {
    /** Index of the named result column; throws when the result has no such column. */
    public static int requireColumnIndex(Cursor2 statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
