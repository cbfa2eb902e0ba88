// Stands in for a Sealite SQLiteDriver: opens each Room connection through the keyed DatabaseFactory.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public final class SealiteSqliteDriver implements SQLiteDriver {
    public final DatabaseFactory factory;

    public SealiteSqliteDriver(DatabaseFactory factory) {
        this.factory = factory;
    }

    @Override
    public SQLiteConnection open(String fileName) {
        return new SealiteConnection(factory.openDatabase(fileName));
    }
}
