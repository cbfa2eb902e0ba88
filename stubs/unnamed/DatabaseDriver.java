// Stands in for androidx.sqlite.SQLiteDriver: opens a connection to a named database.
package unnamed;

public interface DatabaseDriver {
    DatabaseConnection openDatabase(String name);
}
