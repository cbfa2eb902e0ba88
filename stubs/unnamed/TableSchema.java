// Stands in for androidx.room.util.TableInfo; reading and comparing hand on to Room.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final TableInfo info;

    /** The collections are typed loosely: the Kotlin caller builds them untyped (String keys, ColumnSchema, ForeignKeySchema and IndexSchema elements). */
    public TableSchema(String name, Map<?, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> infoColumns = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : columns.entrySet()) {
            infoColumns.put((String) entry.getKey(), ((ColumnSchema) entry.getValue()).column);
        }
        Set<TableInfo.ForeignKey> infoKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            infoKeys.add(((ForeignKeySchema) key).foreignKey);
        }
        Set<TableInfo.Index> infoIndices = null;
        if (indices != null) {
            infoIndices = new LinkedHashSet<>();
            for (Object index : indices) {
                infoIndices.add(((IndexSchema) index).index);
            }
        }
        this.info = new TableInfo(name, infoColumns, infoKeys, infoIndices);
    }

    private TableSchema(TableInfo info) {
        this.info = info;
    }

    /** Reads the table's columns, foreign keys and indices from the database. */
    public static TableSchema read(Database db, String tableName) {
        return new TableSchema(TableInfo.read(SealiteConnection.of(db), tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && info.equals(((TableSchema) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
