// Stands in for net.zetetic.database.sqlcipher.SQLiteConnection (sqlcipher-android, which needs Android's native
// library) over the sealite connection and Debian's SQLCipher.
package net.zetetic.database.sqlcipher;

import android.os.CancellationSignal;

import io.github.talvivia.sealite.internal.JniStatement;
import unnamed.SqliteConnection;

/**
 * Prepares, steps once and closes each statement; unlike sqlcipher-android, the cancellation
 * signal is ignored.
 */
public final class SQLiteConnection {
    public final SqliteConnection connection;

    public SQLiteConnection(SqliteConnection connection) {
        this.connection = connection;
    }

    public void execute(String sql, Object[] bindArgs, CancellationSignal cancellationSignal) {
        JniStatement statement = prepare(sql, bindArgs);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The first column of the first row, or null when there is no row. */
    public String executeForString(String sql, Object[] bindArgs, CancellationSignal cancellationSignal) {
        JniStatement statement = prepare(sql, bindArgs);
        try {
            return statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }

    private JniStatement prepare(String sql, Object[] bindArgs) {
        JniStatement statement = connection.prepareStatement(sql);
        if (bindArgs != null) {
            for (int index = 0; index < bindArgs.length; index++) {
                Object value = bindArgs[index];
                if (value == null) {
                    statement.bindNull(index + 1);
                } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                    statement.bindLong(((Number) value).longValue(), index + 1);
                } else if (value instanceof Boolean) {
                    statement.bindLong((Boolean) value ? 1L : 0L, index + 1);
                } else {
                    // Doubles, floats and byte arrays are bound as toString() text here, where the
                    // library binds doubles and blobs.
                    statement.bindText(value.toString(), index + 1);
                }
            }
        }
        return statement;
    }
}
