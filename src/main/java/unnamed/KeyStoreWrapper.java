package unnamed;

import android.content.Context;

import com.valnedex.encly.data.database.AppDatabase;

import java.io.File;
import java.util.Arrays;

/**
 * Holds the database key of the open vault (the real one or the decoy) while it is unlocked, and
 * owns the two vault database files.
 */
public final class KeyStoreWrapper {
    public final Object lock = new Object();
    public final Files files;
    /** The key of the open vault; null while locked. */
    private byte[] key;
    public volatile boolean unlocked;
    public boolean opened;
    public VaultSlot activeSlot;
    /** The open vault; null while locked. */
    public volatile VaultSlot vault;
    /** The open vault's database and the keyed driver under it; built on first use, closed in clear(). */
    private AppDatabase database;
    private SqliteDriver driver;

    public KeyStoreWrapper(Context context) {
        this.files = new Files(context);
    }

    /** Where each vault's database lives. */
    public static final class Files {
        public final Context context;

        public Files(Context context) {
            this.context = context;
        }

        public File fileFor(VaultSlot slot) {
            return context.getDatabasePath(slot == VaultSlot.PRIMARY ? "database.db" : "database_decoy.db");
        }
    }

    /**
     * Opens the given vault with the key. A vault without a database file opens only when
     * allowCreate is set (a new vault, or one just wiped); a plain, unencrypted file never does.
     */
    public boolean unlock(byte[] vaultKey, boolean allowCreate, VaultSlot slot) {
        synchronized (lock) {
            if (vaultKey.length != 32) return false;
            FileState state = EncryptionDetector.detect(files.fileFor(slot));
            if (state == FileState.PLAIN || state == FileState.MISSING && !allowCreate) return false;
            clear();
            key = Arrays.copyOf(vaultKey, vaultKey.length);
            activeSlot = slot;
            opened = true;
            unlocked = true;
            vault = slot;
            return true;
        }
    }

    /** The Room database of the open vault, encrypted with its key. */
    public AppDatabase database(VaultSlot vault) {
        synchronized (lock) {
            if (database == null) {
                driver = new SqliteDriver(new SqliteKeyHolder(key));
                database = androidx.room.Room.databaseBuilder(files.context, AppDatabase.class, files.fileFor(vault).getPath())
                        .setDriver(new SealiteSqliteDriver(driver))
                        .build();
            }
            return database;
        }
    }

    /** Locks: the key is zeroed and dropped. */
    public void clear() {
        synchronized (lock) {
            // Locked before the close, so a read the close cuts short sees the vault locked.
            unlocked = false;
            if (database != null) database.close();
            database = null;
            if (driver != null) driver.close();
            driver = null;
            if (key != null) Arrays.fill(key, (byte) 0);
            key = null;
            vault = null;
            opened = false;
            activeSlot = null;
        }
    }

    /** Deletes a vault's database and its journal files, closing it first if it is the open one. */
    public boolean delete(VaultSlot slot) {
        synchronized (lock) {
            if (opened && activeSlot == slot) clear();
            File file = files.fileFor(slot);
            boolean deleted = true;
            for (String suffix : new String[]{"", "-wal", "-shm", "-journal"}) {
                File part = new File(file.getPath() + suffix);
                if (part.exists() && !part.delete()) deleted = false;
            }
            return deleted;
        }
    }
}
