// Stands in for R8-merged utilities: androidx.room SQLiteStatementUtil.getColumnIndexOrThrow on the files' statement type Cursor2 (the files also extend it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CursorUtil {
    /** Index of the named result column, also matched in backquotes; throws when the result has no such column. */
    public static int getColumnIndex(Cursor2 statement, String name) {
        int count = statement.getColumnCount();
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || quoted.equals(column)) {
                return i;
            }
        }
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            columns.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }

    /** The same lookup under the other name the files use. */
    public static int columnIndex(Cursor2 statement, String name) {
        return getColumnIndex(statement, name);
    }
}
