// Stands in for androidx.room.util.TableInfo (R8-renamed) over the served one, which does the comparing.
package g1;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class n_2 {
    public final TableInfo info;

    public n_2(TableInfo info) {
        this.info = info;
    }

    /** Columns are k_2 values by name and indices m_2 values; foreign keys are the served type. */
    public n_2(String name, Map<String, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> servedColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : columns.entrySet()) {
            servedColumns.put(entry.getKey(), ((k_2) entry.getValue()).column);
        }
        Set<TableInfo.ForeignKey> servedForeignKeys = new LinkedHashSet<>();
        for (Object foreignKey : foreignKeys) {
            servedForeignKeys.add((TableInfo.ForeignKey) foreignKey);
        }
        Set<TableInfo.Index> servedIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            servedIndices.add(((m_2) index).index);
        }
        this.info = new TableInfo(name, servedColumns, servedForeignKeys, servedIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && info.equals(((n_2) other).info);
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
