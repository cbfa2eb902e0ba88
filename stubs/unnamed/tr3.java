// Stands in for androidx.sqlite's SQLiteStatement binders as EntityInsertBinder calls them (e = bindLong, h = bindText, c = bindNull; the value first, then the 1-based index); hands on to the statement.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class tr3 {
    public final SQLiteStatement statement;

    public tr3(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void e(long value, int index) {
        statement.bindLong(index, value);
    }

    public void h(String value, int index) {
        statement.bindText(index, value);
    }

    public void c(int index) {
        statement.bindNull(index);
    }
}
