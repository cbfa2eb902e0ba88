// Stands in for an R8-merged helper class: Room's TableInfo reading (foreign-key columns, one index) and Compose's PointerId equality.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public final class SchemaAndPointerUtils {
    private SchemaAndPointerUtils() {
    }

    /** Every row of a PRAGMA foreign_key_list statement as a ForeignKeyColumn, sorted by id and sequence. */
    public static List<ForeignKeyColumn> readForeignKeyColumns(SQLiteStatement statement) {
        int idColumn = ValueUtils.columnIndex(statement, "id");
        int seqColumn = ValueUtils.columnIndex(statement, "seq");
        int fromColumn = ValueUtils.columnIndex(statement, "from");
        int toColumn = ValueUtils.columnIndex(statement, "to");
        List<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.getText(fromColumn), statement.getText(toColumn)));
        }
        Collections.sort(columns);
        return columns;
    }

    /** The index called name read with PRAGMA index_xinfo, or null when its columns can't be read. */
    public static IndexSchema readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoColumn = ValueUtils.columnIndex(statement, "seqno");
            int cidColumn = ValueUtils.columnIndex(statement, "cid");
            int nameColumn = ValueUtils.columnIndex(statement, "name");
            int descColumn = ValueUtils.columnIndex(statement, "desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid is the rowid or an expression, which is not a named column.
                if ((int) statement.getLong(cidColumn) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoColumn);
                columns.put(seqno, statement.getText(nameColumn));
                orders.put(seqno, statement.getLong(descColumn) > 0L ? "DESC" : "ASC");
            }
            return new IndexSchema(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** PointerId equality. */
    public static boolean samePointerId(long first, long second) {
        return first == second;
    }
}
