// Stands in for a Room connection seen as a Database: hands each statement to androidx.sqlite.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class RoomConnection implements Database {
    public final SQLiteConnection connection;

    public RoomConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static Database of(SQLiteConnection connection) {
        if (connection instanceof SealiteConnection) {
            return ((SealiteConnection) connection).database;
        }
        return new RoomConnection(connection);
    }

    @Override
    public Cursor2 prepare(String sql) {
        return new RoomStatement(connection.prepare(sql));
    }
}
