package app.db;

import net.zetetic.database.sqlcipher.SQLiteConnection;
import net.zetetic.database.sqlcipher.SQLiteDatabaseHook;

public final class CipherHook implements SQLiteDatabaseHook {
    public static final CipherHook INSTANCE = new CipherHook();

    @Override
    public final void postKey(SQLiteConnection connection) {
        // executeForString is tried first, with execute as the fallback. If both fail, the error
        // is swallowed and the connection opens without this setting.
        try {
            connection.executeForString("PRAGMA cipher_memory_security = ON", null, null);
        } catch (Exception first) {
            try {
                connection.execute("PRAGMA cipher_memory_security = ON", null, null);
            } catch (Exception second) {
            }
        }
    }

    @Override
    public final void preKey(SQLiteConnection connection) {
        // This runs before the key is applied, with the same two-step fallback and silent failure.
        try {
            connection.executeForString("PRAGMA cipher_log_level = NONE", null, null);
        } catch (Exception first) {
            try {
                connection.execute("PRAGMA cipher_log_level = NONE", null, null);
            } catch (Exception second) {
            }
        }
    }
}
