// Stands in for androidx.room.util.TableInfo.ForeignKey.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeySchema {
    public final TableInfo.ForeignKey foreignKey;

    /** The column lists are typed loosely: the Kotlin caller builds them untyped (String elements). */
    @SuppressWarnings("unchecked")
    public ForeignKeySchema(String referenceTable, String onDelete, String onUpdate, List<?> columnNames, List<?> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, (List<String>) columnNames, (List<String>) referenceColumnNames);
    }
}
