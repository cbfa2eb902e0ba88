// Stands in for androidx.sqlite.SQLiteConnection under its R8 name: gives any connection (e.g. Room's) the a_2 type.
package k1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ConnectionAdapter implements a_2 {
    public final SQLiteConnection connection;

    private ConnectionAdapter(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new ConnectionAdapter(connection);
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
