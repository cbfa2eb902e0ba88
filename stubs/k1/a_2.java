// Stands in for androidx.sqlite.SQLiteConnection (R8-renamed): p is prepare.
package k1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    default c_2 p(String sql) {
        SQLiteStatement statement = prepare(sql);
        return statement instanceof c_2 ? (c_2) statement : new StatementAdapter(statement);
    }
}
