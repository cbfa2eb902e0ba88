// Stands in for androidx.room.InvalidationTracker under the name AppDatabase_Impl gives it.
package unnamed;

import androidx.room.RoomDatabase;

import java.util.Map;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
