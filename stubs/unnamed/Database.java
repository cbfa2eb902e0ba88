// Stands in for androidx.sqlite.SQLiteConnection under the name the database classes give it.
package unnamed;

public interface Database {
    Cursor2 prepare(String sql);

    default Cursor2 query(String sql) {
        return prepare(sql);
    }
}
