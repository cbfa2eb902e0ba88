// Stands in for net.zetetic.database.sqlcipher.SupportOpenHelperFactory (sqlcipher-android, which needs Android's native library): not on this classpath; the app's database opens through the sealite driver (unnamed.KeyStoreWrapper).
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final byte[] password;
    public final SQLiteDatabaseHook hook;
    public final boolean clearPasswordOnClose;

    public SupportOpenHelperFactory(byte[] password, SQLiteDatabaseHook hook, boolean clearPasswordOnClose) {
        this.password = password;
        this.hook = hook;
        this.clearPasswordOnClose = clearPasswordOnClose;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        throw new UnsupportedOperationException("sqlcipher-android's open helper is not on this classpath");
    }
}
