// Stands in for a Database seen as an androidx.sqlite.SQLiteConnection, so Room can drive it.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SealiteConnection implements SQLiteConnection {
    public final Database database;

    public SealiteConnection(Database database) {
        this.database = database;
    }

    public static SQLiteConnection of(Database database) {
        if (database instanceof RoomConnection) {
            return ((RoomConnection) database).connection;
        }
        return new SealiteConnection(database);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(database.prepare(sql));
    }

    /** Whether the native connection is inside a transaction (Room asks before it begins one). */
    @Override
    public boolean inTransaction() {
        return io.github.talvivia.sealite.internal.JniRawDbKt.inTransaction(((SqliteDatabase) database).connection.handle);
    }

    @Override
    public void close() {
        // A database that is not AutoCloseable is left open, so close does nothing, unlike
        // androidx.sqlite connections, which close on this call.
        if (database instanceof AutoCloseable) {
            try {
                ((AutoCloseable) database).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static final class Statement implements SQLiteStatement {
        private final Cursor2 cursor;

        Statement(Cursor2 cursor) {
            this.cursor = cursor;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            // Blob and double binding and reading, and getColumnType, throw
            // UnsupportedOperationException in this stub, whereas androidx.sqlite statements
            // support all of them.
            throw new UnsupportedOperationException("blob");
        }

        @Override
        public void bindDouble(int index, double value) {
            throw new UnsupportedOperationException("double");
        }

        @Override
        public void bindLong(int index, long value) {
            cursor.bindLong(value, index);
        }

        @Override
        public void bindText(int index, String value) {
            cursor.bindText(value, index);
        }

        @Override
        public void bindNull(int index) {
            cursor.bindNull(index);
        }

        @Override
        public byte[] getBlob(int index) {
            throw new UnsupportedOperationException("blob");
        }

        @Override
        public double getDouble(int index) {
            throw new UnsupportedOperationException("double");
        }

        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor.getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            throw new UnsupportedOperationException("column type");
        }

        @Override
        public boolean step() {
            return cursor.step();
        }

        @Override
        public void reset() {
            cursor.reset();
        }

        @Override
        public void clearBindings() {
            cursor.clearBindings();
        }

        @Override
        public void close() {
            cursor.close();
        }
    }
}
