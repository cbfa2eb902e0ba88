// Stands in for androidx.sqlite.SQLiteConnection under its obfuscated name rr3: aj is prepare.
package unnamed;

public interface rr3 extends Database {
    default Cursor2 aj(String sql) {
        return prepare(sql);
    }
}
