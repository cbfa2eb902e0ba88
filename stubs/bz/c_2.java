// Stands in for R8-merged library pieces under bz.c_2: androidx.room.EntityInsertAdapter (q = createQuery, e = bind,
// ag = insertAndReturnId) and Kotlin's compareValues (j). Other helpers may add the members their files call on this name.
package bz;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 extends androidx.room.EntityInsertAdapter<Object> {
    public abstract String q();

    public abstract void e(k1.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return q();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        e(statement instanceof k1.c_2 ? (k1.c_2) statement : new k1.StatementAdapter(statement), entity);
    }

    /** Inserts the entity on the connection; the new row id. */
    public final long ag(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /** compareValues: nulls first, else natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int j(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** compose-ui's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int ae(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
