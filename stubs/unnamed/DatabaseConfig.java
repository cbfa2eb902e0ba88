// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package unnamed;

import android.content.Context;

public class DatabaseConfig {
    public Context context;
    public String name;
    public OpenCallback callback;
    public boolean walEnabled;
}
