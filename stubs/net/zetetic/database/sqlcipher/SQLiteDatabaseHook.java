// Stands in for net.zetetic.database.sqlcipher.SQLiteDatabaseHook (sqlcipher-android): called around applying the key.
package net.zetetic.database.sqlcipher;

public interface SQLiteDatabaseHook {
    void preKey(SQLiteConnection connection);

    void postKey(SQLiteConnection connection);
}
