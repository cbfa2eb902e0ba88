// Stands in for androidx.room.util.TableInfo; reading and comparing hand on to Room.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final TableInfo info;

    public TableSchema(String name, Map<String, ColumnSchema> columns, Set<ForeignKeySchema> foreignKeys, Set<IndexSchema> indices) {
        Map<String, TableInfo.Column> infoColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnSchema> entry : columns.entrySet()) {
            infoColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> infoKeys = new LinkedHashSet<>();
        for (ForeignKeySchema key : foreignKeys) {
            infoKeys.add(key.foreignKey);
        }
        Set<TableInfo.Index> infoIndices = null;
        if (indices != null) {
            infoIndices = new LinkedHashSet<>();
            for (IndexSchema index : indices) {
                infoIndices.add(index.index);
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
