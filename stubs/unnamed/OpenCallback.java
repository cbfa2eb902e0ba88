// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenCallback {
    /**
     * Takes SQLiteDatabase; the library passes SupportSQLiteDatabase.
     */
    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public final int version;

    protected OpenCallback(int version) {
        this.version = version;
    }
}
