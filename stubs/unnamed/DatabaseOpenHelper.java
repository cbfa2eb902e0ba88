// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: a framework SQLiteOpenHelper that hands on to the callback.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Unlike the library's OpenHelper, this one doesn't forward onConfigure or onOpen to the callback.
 */
public class DatabaseOpenHelper extends SQLiteOpenHelper {
    private final QueryHelper databaseRef;
    private final OpenCallback callback;

    public DatabaseOpenHelper(Context context, String name, QueryHelper databaseRef, OpenCallback callback) {
        super(context, name, null, callback.version);
        this.databaseRef = databaseRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        databaseRef.payload = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        databaseRef.payload = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
