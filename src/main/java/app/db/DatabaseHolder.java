/*
 * Keeps the opened database for one Context together with its key bytes and an unlocked flag.
 * getDatabase returns the database only when one is set and the flag is on. lock closes the
 * database, clears both fields and zeroes the key. deleteDatabaseFiles locks first and then
 * removes the database file and its -wal and -shm companions, ignoring any failure.
 */
package app.db;

import K2.o_2;

import android.content.Context;

import app.common.LazyInitializer;

import com.valnedex.encly.data.database.AppDatabase;

import java.io.File;
import java.util.Arrays;

public final class DatabaseHolder implements DatabaseProvider {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public static final o_2 lazyValue$delegate = K2.a_2.d(new LazyInitializer(12));
    public final Context context;
    public byte[] key;
    public AppDatabase database = null;
    public boolean unlocked = false;

    public DatabaseHolder(Context context) {
        this.context = context;
    }

    @Override
    public final AppDatabase getDatabase() {
        AppDatabase appDatabase = this.database;
        if (appDatabase == null || !this.unlocked) {
            throw new IllegalStateException("Database accessed before unlock — call unlockDatabase() first");
        }
        return appDatabase;
    }

    // Closes the database and wipes the key from memory.
    public final synchronized void lock() {
        AppDatabase appDatabase = this.database;
        if (appDatabase != null) {
            appDatabase.b();
        }
        this.database = null;
        this.unlocked = false;
        byte[] bArr = this.key;
        if (bArr != null) {
            // The array is zeroed in place, so every holder of this same reference sees zeros, not
            // just this field.
            Arrays.fill(bArr, 0, bArr.length, (byte) 0);
        }
        this.key = null;
    }

    public final void deleteDatabaseFiles() {
        // Locking first closes the database, so the files are not removed while this holder still
        // has them open.
        lock();
        try {
            File databasePath = this.context.getDatabasePath("database.db");
            new File(databasePath.getAbsolutePath()).delete();
            new File(databasePath.getAbsolutePath() + "-wal").delete();
            new File(databasePath.getAbsolutePath() + "-shm").delete();
        } catch (Exception ignored) {
        }
    }
}
