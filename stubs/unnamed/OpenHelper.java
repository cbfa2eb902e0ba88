// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper as the driver sees it; hands on to the library's helper.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class OpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public OpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** Null for an in-memory database. */
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public SupportSQLiteDatabase openWritable() {
        return helper.getWritableDatabase();
    }
}
