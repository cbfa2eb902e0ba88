// Stands in for androidx.sqlite.SQLiteStatement seen as a Cursor2 (value first in the bind calls).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class RoomStatement implements Cursor2 {
    public final SQLiteStatement statement;

    public RoomStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(long value, int index) {
        // SQLiteStatement takes the index first; bind indices count from 1, while getLong, getText
        // and isNull column indices count from 0.
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        statement.bindText(index, value);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public void close() {
        statement.close();
    }
}
