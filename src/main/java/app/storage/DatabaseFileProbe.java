package app.storage;

import android.content.Context;

import unnamed.EncryptionDetector;
import unnamed.FileState;

/** What the vault's database file ("database.db", the one DatabaseHolder opens) is on disk. */
public final class DatabaseFileProbe {
    private DatabaseFileProbe() {
    }

    public static FileState detect(Context context) {
        return EncryptionDetector.detect(context.getDatabasePath("database.db"));
    }
}
