// Stands in for Sealite's SQLiteConnection: one keyed native connection seen as a Database.
package unnamed;

public final class SqliteDatabase implements Database, AutoCloseable {
    public final SqliteConnection connection;

    public SqliteDatabase(SqliteConnection connection) {
        this.connection = connection;
    }

    @Override
    public Cursor2 prepare(String sql) {
        return connection.prepareStatement(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
