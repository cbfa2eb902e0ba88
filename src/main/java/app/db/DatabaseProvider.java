package app.db;

import com.valnedex.encly.data.database.AppDatabase;

/**
 * Hands out the open app database (DatabaseHolder).
 */
public interface DatabaseProvider {
    AppDatabase getDatabase();
}
