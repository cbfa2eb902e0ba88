package unnamed;

import com.valnedex.encly.data.database.AppDatabase_Impl;

/**
 * AppDatabase's schema: the five tables of SchemaDelegate under its identity hash. The schema has
 * no upgrade path, so it stays at version 1.
 */
public final class OpenHelperCreator extends SchemaDelegate {
    public final AppDatabase_Impl database;

    public OpenHelperCreator(AppDatabase_Impl database) {
        // The hash is the one createAllTables writes to room_master_table.
        super(1, "4631bf46afa7cef70162e386d08a3f58", "4631bf46afa7cef70162e386d08a3f58");
        this.database = database;
    }
}
