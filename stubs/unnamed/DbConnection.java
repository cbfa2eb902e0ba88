// Stands in for androidx.sqlite.SQLiteConnection under a second name (NoteListLoader's); the same as Database.
package unnamed;

public interface DbConnection extends Database {
}
