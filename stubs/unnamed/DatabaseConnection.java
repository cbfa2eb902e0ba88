// Stands in for androidx.sqlite.SQLiteConnection: one open database connection.
package unnamed;

public interface DatabaseConnection {
}
