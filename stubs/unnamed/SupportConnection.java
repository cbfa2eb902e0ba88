// Stands in for androidx.sqlite.driver.SupportSQLiteConnection: a connection over a SupportSQLiteDatabase.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class SupportConnection implements DatabaseConnection {
    public final SupportSQLiteDatabase db;

    public SupportConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
