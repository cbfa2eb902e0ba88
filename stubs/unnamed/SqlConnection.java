// Stands in for androidx.sqlite.SQLiteConnection under the name SqlConnection.
package unnamed;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
}
